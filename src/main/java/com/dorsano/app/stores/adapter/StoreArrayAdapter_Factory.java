/*
 * Builds StoreArrayAdapter instances for dependency injection through Dagger's Factory interface.
 * It keeps one Provider for each constructor argument, and get() asks each one for a value at the
 * moment the adapter is built. create wraps the providers, and newInstance builds an adapter
 * straight from values already in hand.
 */
package com.dorsano.app.stores.adapter;

import android.app.Activity;

import com.dorsano.app.address.presentation.AddressPresentationHelper;
import com.dorsano.app.main.util.DistanceCalculator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreArrayAdapter_Factory implements Factory<StoreArrayAdapter> {
  private final Provider<Activity> activityProvider;

  private final Provider<AddressPresentationHelper> addressPresentationHelperProvider;

  private final Provider<DistanceCalculator> distanceCalculatorProvider;

  public StoreArrayAdapter_Factory(Provider<Activity> activityProvider,
      Provider<AddressPresentationHelper> addressPresentationHelperProvider,
      Provider<DistanceCalculator> distanceCalculatorProvider) {
    this.activityProvider = activityProvider;
    this.addressPresentationHelperProvider = addressPresentationHelperProvider;
    this.distanceCalculatorProvider = distanceCalculatorProvider;
  }

  @Override
  public StoreArrayAdapter get() {
    // Each call builds a new adapter; whether the Activity, helper and calculator are shared
    // between calls depends only on what the providers return.
    return newInstance(activityProvider.get(), addressPresentationHelperProvider.get(), distanceCalculatorProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public static StoreArrayAdapter_Factory create(Provider<Activity> activityProvider,
      Provider<AddressPresentationHelper> addressPresentationHelperProvider,
      Provider<DistanceCalculator> distanceCalculatorProvider) {
    return new StoreArrayAdapter_Factory(activityProvider, addressPresentationHelperProvider, distanceCalculatorProvider);
  }

  /**
   * Calls the constructor directly, bypassing the providers, for callers that already hold the
   * three values.
   */
  public static StoreArrayAdapter newInstance(Activity context,
      AddressPresentationHelper addressPresentationHelper, DistanceCalculator distanceCalculator) {
    return new StoreArrayAdapter(context, addressPresentationHelper, distanceCalculator);
  }
}
