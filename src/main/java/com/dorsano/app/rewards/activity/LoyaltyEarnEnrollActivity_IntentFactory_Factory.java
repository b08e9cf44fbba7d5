/*
 * Supplies LoyaltyEarnEnrollActivity.IntentFactory instances to Dagger: get asks the Context
 * provider for a value and passes it to newInstance, which calls the @Inject constructor with it.
 */
package com.dorsano.app.rewards.activity;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyaltyEarnEnrollActivity_IntentFactory_Factory implements Factory<LoyaltyEarnEnrollActivity.IntentFactory> {
  private final Provider<Context> contextProvider;

  public LoyaltyEarnEnrollActivity_IntentFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LoyaltyEarnEnrollActivity.IntentFactory get() {
    // Nothing is cached here, so each get builds a new IntentFactory.
    return newInstance(contextProvider.get());
  }

  public static LoyaltyEarnEnrollActivity_IntentFactory_Factory create(
      Provider<Context> contextProvider) {
    return new LoyaltyEarnEnrollActivity_IntentFactory_Factory(contextProvider);
  }

  public static LoyaltyEarnEnrollActivity.IntentFactory newInstance(Context context) {
    return new LoyaltyEarnEnrollActivity.IntentFactory(context);
  }
}
