/*
 * Sets the brandNotificationsDomain field of an AddBrandPagerViewModel that already exists.
 * injectMembers pulls a fresh value from the held provider on each call. The static
 * injectBrandNotificationsDomain instead takes the value directly, and
 * AddBrandPagerViewModel_Factory calls it right after construction.
 */
package com.dorsano.app.brandnotifications.viewmodel;

import com.dorsano.domain.brandnotifications.BrandNotificationsDomain;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddBrandPagerViewModel_MembersInjector implements MembersInjector<AddBrandPagerViewModel> {
  private final Provider<BrandNotificationsDomain> brandNotificationsDomainProvider;

  public AddBrandPagerViewModel_MembersInjector(
      Provider<BrandNotificationsDomain> brandNotificationsDomainProvider) {
    this.brandNotificationsDomainProvider = brandNotificationsDomainProvider;
  }

  public static MembersInjector<AddBrandPagerViewModel> create(
      Provider<BrandNotificationsDomain> brandNotificationsDomainProvider) {
    return new AddBrandPagerViewModel_MembersInjector(brandNotificationsDomainProvider);
  }

  @Override
  public void injectMembers(AddBrandPagerViewModel instance) {
    injectBrandNotificationsDomain(instance, brandNotificationsDomainProvider.get());
  }

  public static void injectBrandNotificationsDomain(AddBrandPagerViewModel instance,
      BrandNotificationsDomain brandNotificationsDomain) {
    // The field is written directly, so it cannot be private. A second call overwrites the earlier
    // value.
    instance.brandNotificationsDomain = brandNotificationsDomain;
  }
}
