/*
 * Creates ErrorAlerts for the injector. get() takes a Context from the provider on each call and
 * builds a new instance, while newInstance takes the Context directly.
 */
package com.dorsano.app.main.widget;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorAlerts_Factory implements Factory<ErrorAlerts> {
  private final Provider<Context> contextProvider;

  public ErrorAlerts_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ErrorAlerts get() {
    return newInstance(contextProvider.get());
  }

  public static ErrorAlerts_Factory create(Provider<Context> contextProvider) {
    return new ErrorAlerts_Factory(contextProvider);
  }

  public static ErrorAlerts newInstance(Context context) {
    return new ErrorAlerts(context);
  }
}
