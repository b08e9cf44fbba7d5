/*
 * create only stores the Context provider, so no Context is fetched until get, which passes the
 * result to newInstance and the @Inject constructor.
 */
package com.dorsano.app.main.widget;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new DorsanoToast from the provided Context on each get().
 */
public final class DorsanoToast_Factory implements Factory<DorsanoToast> {
  private final Provider<Context> contextProvider;

  public DorsanoToast_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DorsanoToast get() {
    return newInstance(contextProvider.get());
  }

  public static DorsanoToast_Factory create(Provider<Context> contextProvider) {
    return new DorsanoToast_Factory(contextProvider);
  }

  public static DorsanoToast newInstance(Context context) {
    return new DorsanoToast(context);
  }
}
