/*
 * Builds AddBrandPagerViewModel objects in two steps. The no-argument constructor makes the
 * instance, then the members injector sets its brandNotificationsDomain field from the held
 * provider. Each get call pulls a value from that provider again, so whether view models share one
 * domain depends on how the provider is scoped.
 */
package com.dorsano.app.brandnotifications.viewmodel;

import com.dorsano.domain.brandnotifications.BrandNotificationsDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBrandPagerViewModel_Factory implements Factory<AddBrandPagerViewModel> {
  private final Provider<BrandNotificationsDomain> brandNotificationsDomainProvider;

  public AddBrandPagerViewModel_Factory(
      Provider<BrandNotificationsDomain> brandNotificationsDomainProvider) {
    this.brandNotificationsDomainProvider = brandNotificationsDomainProvider;
  }

  @Override
  public AddBrandPagerViewModel get() {
    // The field is set only after construction, so it is still null while the constructor runs and
    // must not be used there.
    AddBrandPagerViewModel instance = newInstance();
    AddBrandPagerViewModel_MembersInjector.injectBrandNotificationsDomain(instance, brandNotificationsDomainProvider.get());
    return instance;
  }

  public static AddBrandPagerViewModel_Factory create(
      Provider<BrandNotificationsDomain> brandNotificationsDomainProvider) {
    return new AddBrandPagerViewModel_Factory(brandNotificationsDomainProvider);
  }

  public static AddBrandPagerViewModel newInstance() {
    return new AddBrandPagerViewModel();
  }
}
