/*
 * Builds StoreLocatorMapController instances for dependency injection through Dagger's Factory
 * interface. get() asks the stored Provider for a UserLocationDomain each time it builds a new
 * controller, and the static create and newInstance wrap a provider or call the constructor
 * directly.
 */
package com.dorsano.app.stores.controller;

import com.dorsano.domain.stores.UserLocationDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreLocatorMapController_Factory implements Factory<StoreLocatorMapController> {
  private final Provider<UserLocationDomain> userLocationDomainProvider;

  public StoreLocatorMapController_Factory(
      Provider<UserLocationDomain> userLocationDomainProvider) {
    this.userLocationDomainProvider = userLocationDomainProvider;
  }

  @Override
  public StoreLocatorMapController get() {
    // Builds a new controller on every call, so each caller gets its own marker table and store
    // subject.
    return newInstance(userLocationDomainProvider.get());
  }

  public static StoreLocatorMapController_Factory create(
      Provider<UserLocationDomain> userLocationDomainProvider) {
    return new StoreLocatorMapController_Factory(userLocationDomainProvider);
  }

  public static StoreLocatorMapController newInstance(UserLocationDomain userLocationDomain) {
    return new StoreLocatorMapController(userLocationDomain);
  }
}
