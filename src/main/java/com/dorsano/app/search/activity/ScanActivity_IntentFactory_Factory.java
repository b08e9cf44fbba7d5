/*
 * Supplies ScanActivity.IntentFactory instances for injection. Each get call asks the Context
 * provider for a context and passes it to the factory's constructor. newInstance builds one
 * directly from a context already at hand.
 */
package com.dorsano.app.search.activity;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanActivity_IntentFactory_Factory implements Factory<ScanActivity.IntentFactory> {
  private final Provider<Context> contextProvider;

  public ScanActivity_IntentFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ScanActivity.IntentFactory get() {
    return newInstance(contextProvider.get());
  }

  public static ScanActivity_IntentFactory_Factory create(Provider<Context> contextProvider) {
    return new ScanActivity_IntentFactory_Factory(contextProvider);
  }

  public static ScanActivity.IntentFactory newInstance(Context context) {
    return new ScanActivity.IntentFactory(context);
  }
}
