/*
 * Builds AddNewCreditCardActivity.IntentFactory objects from a Context that a provider supplies.
 */
package com.dorsano.app.paymentmethods.activity;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNewCreditCardActivity_IntentFactory_Factory implements Factory<AddNewCreditCardActivity.IntentFactory> {
  private final Provider<Context> mContextProvider;

  public AddNewCreditCardActivity_IntentFactory_Factory(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public AddNewCreditCardActivity.IntentFactory get() {
    // The Context is read from the provider on each call and a new IntentFactory is built each
    // time, so two calls never return the same object.
    return newInstance(mContextProvider.get());
  }

  public static AddNewCreditCardActivity_IntentFactory_Factory create(
      Provider<Context> mContextProvider) {
    return new AddNewCreditCardActivity_IntentFactory_Factory(mContextProvider);
  }

  /**
   * Builds straight from a Context, with no provider involved.
   */
  public static AddNewCreditCardActivity.IntentFactory newInstance(
      Context mContext) {
    return new AddNewCreditCardActivity.IntentFactory(mContext);
  }
}
