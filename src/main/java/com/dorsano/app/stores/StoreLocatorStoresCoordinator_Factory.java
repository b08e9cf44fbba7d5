/*
 * Builds StoreLocatorStoresCoordinator instances for Dagger. The constructor keeps five Providers,
 * and each get() pulls one value from each and hands them to newInstance in the coordinator's
 * constructor order. create wraps the constructor for static use, and newInstance builds a
 * coordinator directly from ready dependencies. Nothing is cached, so each get() yields a new
 * coordinator with its own relay. A screen that pushes region changes to one instance and reads
 * lists from another will not see those updates.
 */
package com.dorsano.app.stores;

import com.dorsano.app.address.presentation.AddressPresentationHelper;
import com.dorsano.app.main.lifecycle.ActivityLifecycleObservables;
import com.dorsano.app.main.util.DistanceCalculator;
import com.dorsano.domain.stores.StoresDomain;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreLocatorStoresCoordinator_Factory implements Factory<StoreLocatorStoresCoordinator> {
  /**
   * Providers are held unresolved; values are fetched only inside get(), so whether each call sees
   * a shared or new dependency depends on the provider's scoping.
   */
  private final Provider<ActivityLifecycleObservables> activityLifecycleObservablesProvider;

  private final Provider<AddressPresentationHelper> addressPresentationHelperProvider;

  private final Provider<DistanceCalculator> distanceCalculatorProvider;

  private final Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider;

  private final Provider<StoresDomain> storesDomainProvider;

  public StoreLocatorStoresCoordinator_Factory(
      Provider<ActivityLifecycleObservables> activityLifecycleObservablesProvider,
      Provider<AddressPresentationHelper> addressPresentationHelperProvider,
      Provider<DistanceCalculator> distanceCalculatorProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<StoresDomain> storesDomainProvider) {
    this.activityLifecycleObservablesProvider = activityLifecycleObservablesProvider;
    this.addressPresentationHelperProvider = addressPresentationHelperProvider;
    this.distanceCalculatorProvider = distanceCalculatorProvider;
    this.dorsanoAlertMessageManagerProvider = dorsanoAlertMessageManagerProvider;
    this.storesDomainProvider = storesDomainProvider;
  }

  @Override
  public StoreLocatorStoresCoordinator get() {
    // The argument order follows the coordinator's constructor: lifecycle observables, address
    // helper, distance calculator, alert manager, stores domain.
    return newInstance(activityLifecycleObservablesProvider.get(), addressPresentationHelperProvider.get(), distanceCalculatorProvider.get(), dorsanoAlertMessageManagerProvider.get(), storesDomainProvider.get());
  }

  public static StoreLocatorStoresCoordinator_Factory create(
      Provider<ActivityLifecycleObservables> activityLifecycleObservablesProvider,
      Provider<AddressPresentationHelper> addressPresentationHelperProvider,
      Provider<DistanceCalculator> distanceCalculatorProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<StoresDomain> storesDomainProvider) {
    // Same as calling the constructor; it lets callers obtain the factory through a static call.
    return new StoreLocatorStoresCoordinator_Factory(activityLifecycleObservablesProvider, addressPresentationHelperProvider, distanceCalculatorProvider, dorsanoAlertMessageManagerProvider, storesDomainProvider);
  }

  public static StoreLocatorStoresCoordinator newInstance(
      ActivityLifecycleObservables activityLifecycleObservables,
      AddressPresentationHelper addressPresentationHelper, DistanceCalculator distanceCalculator,
      DorsanoAlertMessageManager dorsanoAlertMessageManager, StoresDomain storesDomain) {
    // Builds a coordinator straight from dependencies already in hand, without any Provider
    // lookup.
    return new StoreLocatorStoresCoordinator(activityLifecycleObservables, addressPresentationHelper, distanceCalculator, dorsanoAlertMessageManager, storesDomain);
  }
}
