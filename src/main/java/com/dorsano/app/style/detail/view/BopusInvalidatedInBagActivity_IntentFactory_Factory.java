/*
 * Supplies BopusInvalidatedInBagActivity.IntentFactory objects for Dagger, each built from a
 * Context. create only wraps the Context provider, so nothing is resolved until get runs. get then
 * passes the resolved Context to newInstance, which calls the IntentFactory constructor.
 */
package com.dorsano.app.style.detail.view;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BopusInvalidatedInBagActivity_IntentFactory_Factory implements Factory<BopusInvalidatedInBagActivity.IntentFactory> {
  private final Provider<Context> contextProvider;

  public BopusInvalidatedInBagActivity_IntentFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BopusInvalidatedInBagActivity.IntentFactory get() {
    // This class keeps no instance, so every call builds a new IntentFactory.
    return newInstance(contextProvider.get());
  }

  public static BopusInvalidatedInBagActivity_IntentFactory_Factory create(
      Provider<Context> contextProvider) {
    return new BopusInvalidatedInBagActivity_IntentFactory_Factory(contextProvider);
  }

  public static BopusInvalidatedInBagActivity.IntentFactory newInstance(Context context) {
    // The only place in this class where the nested IntentFactory constructor is called.
    return new BopusInvalidatedInBagActivity.IntentFactory(context);
  }
}
