/*
 * Supplies ReviewPostErrorMapper objects through Dagger's Factory interface, resolving a Context
 * on each get() and building a new mapper with it.
 */
package com.dorsano.domain.style;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewPostErrorMapper_Factory implements Factory<ReviewPostErrorMapper> {
  private final Provider<Context> appContextProvider;

  public ReviewPostErrorMapper_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ReviewPostErrorMapper get() {
    return newInstance(appContextProvider.get());
  }

  public static ReviewPostErrorMapper_Factory create(Provider<Context> appContextProvider) {
    return new ReviewPostErrorMapper_Factory(appContextProvider);
  }

  /**
   * Builds the mapper directly from a Context the caller already holds.
   */
  public static ReviewPostErrorMapper newInstance(Context appContext) {
    return new ReviewPostErrorMapper(appContext);
  }
}
