/*
 * Dagger members injector that sets the userLocationDomain field of a StoreModeNoStoreComponent.
 * The constructor or create stores a provider. Each injectMembers call takes one
 * UserLocationDomain from it and passes it to the static injectUserLocationDomain, which does
 * nothing but assign the field.
 */
package com.dorsano.app.filter.component;

import com.dorsano.domain.stores.UserLocationDomain;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreModeNoStoreComponent_MembersInjector implements MembersInjector<StoreModeNoStoreComponent> {
  private final Provider<UserLocationDomain> userLocationDomainProvider;

  public StoreModeNoStoreComponent_MembersInjector(
      Provider<UserLocationDomain> userLocationDomainProvider) {
    this.userLocationDomainProvider = userLocationDomainProvider;
  }

  public static MembersInjector<StoreModeNoStoreComponent> create(
      Provider<UserLocationDomain> userLocationDomainProvider) {
    return new StoreModeNoStoreComponent_MembersInjector(userLocationDomainProvider);
  }

  @Override
  public void injectMembers(StoreModeNoStoreComponent instance) {
    // get() runs once per injection, so whether instances are shared depends on how the provider
    // is scoped.
    injectUserLocationDomain(instance, userLocationDomainProvider.get());
  }

  /**
   * Static, so a value can be injected without going through a provider; the direct field write
   * needs package visibility.
   */
  public static void injectUserLocationDomain(StoreModeNoStoreComponent instance,
      UserLocationDomain userLocationDomain) {
    instance.userLocationDomain = userLocationDomain;
  }
}
