/*
 * Builds PickUpViewModel for Dagger from eight dependency providers. create stores the providers
 * without resolving any of them. Each get resolves all eight once, in constructor order, and
 * passes the values to the static newInstance, which calls the constructor. Whether the eight
 * objects are new or shared depends on each provider's own binding, not on this class.
 */
package com.dorsano.app.filter.viewmodel;

import com.dorsano.domain.stores.StoreLocationDomain;
import com.dorsano.domain.stores.StoresDomain;
import com.dorsano.domain.stores.UserLocationDomain;
import com.dorsano.domain.style.PromiseDomain;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.usecase.DispatcherProvider;
import com.dorsano.services.base.IAuthSessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickUpViewModel_Factory implements Factory<PickUpViewModel> {
  /**
   * Fields hold providers rather than values, so building the factory creates no dependency; all
   * eight are final and set once.
   */
  private final Provider<PermissionHelper> permissionHelperProvider;

  /**
   * Named dispatcherProvider but holds a Provider of DispatcherProvider; get unwraps it with one
   * get call.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<UserLocationDomain> userLocationDomainProvider;

  private final Provider<StoreLocationDomain> storeLocationDomainProvider;

  private final Provider<StoresDomain> storesDomainProvider;

  private final Provider<PromiseDomain> promiseDomainProvider;

  public PickUpViewModel_Factory(Provider<PermissionHelper> permissionHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<IFeatures> featuresProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<UserLocationDomain> userLocationDomainProvider,
      Provider<StoreLocationDomain> storeLocationDomainProvider,
      Provider<StoresDomain> storesDomainProvider,
      Provider<PromiseDomain> promiseDomainProvider) {
    this.permissionHelperProvider = permissionHelperProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.featuresProvider = featuresProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.userLocationDomainProvider = userLocationDomainProvider;
    this.storeLocationDomainProvider = storeLocationDomainProvider;
    this.storesDomainProvider = storesDomainProvider;
    this.promiseDomainProvider = promiseDomainProvider;
  }

  @Override
  public PickUpViewModel get() {
    // Java evaluates the arguments left to right, so permissionHelperProvider is asked first and
    // promiseDomainProvider last. If one throws, the later providers are skipped and no view model
    // is built. Two get calls give two separate view models.
    return newInstance(permissionHelperProvider.get(), dispatcherProvider.get(), featuresProvider.get(), authSessionServiceProvider.get(), userLocationDomainProvider.get(), storeLocationDomainProvider.get(), storesDomainProvider.get(), promiseDomainProvider.get());
  }

  public static PickUpViewModel_Factory create(
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<IFeatures> featuresProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<UserLocationDomain> userLocationDomainProvider,
      Provider<StoreLocationDomain> storeLocationDomainProvider,
      Provider<StoresDomain> storesDomainProvider,
      Provider<PromiseDomain> promiseDomainProvider) {
    // No caching here: each create call wraps the given providers in a new factory.
    return new PickUpViewModel_Factory(permissionHelperProvider, dispatcherProvider, featuresProvider, authSessionServiceProvider, userLocationDomainProvider, storeLocationDomainProvider, storesDomainProvider, promiseDomainProvider);
  }

  public static PickUpViewModel newInstance(PermissionHelper permissionHelper,
      DispatcherProvider dispatcherProvider, IFeatures features,
      IAuthSessionService authSessionService, UserLocationDomain userLocationDomain,
      StoreLocationDomain storeLocationDomain, StoresDomain storesDomain,
      PromiseDomain promiseDomain) {
    // Passes its arguments through unchanged. Its parameter list mirrors the PickUpViewModel
    // constructor, so a constructor change needs matching edits to the fields, the constructor,
    // get, create and this method.
    return new PickUpViewModel(permissionHelper, dispatcherProvider, features, authSessionService, userLocationDomain, storeLocationDomain, storesDomain, promiseDomain);
  }
}
