/*
 * Builds ChangeStoreLocationActivity.IntentFactory objects for Dagger from a Context provider.
 * Each get call takes a Context from the provider and wraps it in a new IntentFactory. The static
 * create and newInstance methods give the same two paths as the other factories here.
 */
package com.dorsano.app.style.changestore.activity;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeStoreLocationActivity_IntentFactory_Factory implements Factory<ChangeStoreLocationActivity.IntentFactory> {
  private final Provider<Context> mContextProvider;

  public ChangeStoreLocationActivity_IntentFactory_Factory(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public ChangeStoreLocationActivity.IntentFactory get() {
    // Takes the Context at the moment of the call, so each IntentFactory is tied to the Context
    // current at that time.
    return newInstance(mContextProvider.get());
  }

  public static ChangeStoreLocationActivity_IntentFactory_Factory create(
      Provider<Context> mContextProvider) {
    return new ChangeStoreLocationActivity_IntentFactory_Factory(mContextProvider);
  }

  /**
   * Builds an IntentFactory directly from a Context the caller already has.
   */
  public static ChangeStoreLocationActivity.IntentFactory newInstance(Context mContext) {
    return new ChangeStoreLocationActivity.IntentFactory(mContext);
  }
}
