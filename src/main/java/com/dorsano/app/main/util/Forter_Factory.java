/*
 * Dagger factory that makes a new Forter on each get(), passing in the Context its provider
 * returns at that moment; newInstance() takes a Context directly.
 */
package com.dorsano.app.main.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Forter_Factory implements Factory<Forter> {
  private final Provider<Context> contextProvider;

  public Forter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Forter get() {
    // The provider is read on every call and never cached.
    return newInstance(contextProvider.get());
  }

  public static Forter_Factory create(Provider<Context> contextProvider) {
    return new Forter_Factory(contextProvider);
  }

  public static Forter newInstance(Context context) {
    return new Forter(context);
  }
}
