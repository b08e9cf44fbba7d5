/*
 * Builds IntentFactory instances, each constructed with the Context that the provider returns at
 * the moment get() runs.
 */
package com.dorsano.authentication.internal.activity;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * {@link Factory} implementation for the {@link IntentFactory} class.
 */
public final class IntentFactory_Factory implements Factory<IntentFactory> {
  private final Provider<Context> contextProvider;

  public IntentFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IntentFactory get() {
    return newInstance(contextProvider.get());
  }

  public static IntentFactory_Factory create(Provider<Context> contextProvider) {
    return new IntentFactory_Factory(contextProvider);
  }

  /**
   * Skips the provider and calls the constructor directly, for callers that already hold a
   * Context. No null check is applied to the Context.
   */
  public static IntentFactory newInstance(Context context) {
    return new IntentFactory(context);
  }
}
