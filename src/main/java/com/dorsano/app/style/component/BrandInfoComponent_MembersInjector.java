/*
 * Dagger members injector for BrandInfoComponent. It fills the single field pdpAnalyticsDispatch
 * on an instance that was built elsewhere. injectMembers reads the provider and delegates to the
 * static setter. The instance must pass through here before that field holds a value.
 */
package com.dorsano.app.style.component;

import com.dorsano.app.style.analytics.PdpAnalyticsDispatch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandInfoComponent_MembersInjector implements MembersInjector<BrandInfoComponent> {
  private final Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider;

  public BrandInfoComponent_MembersInjector(Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider) {
    this.pdpAnalyticsDispatchProvider = pdpAnalyticsDispatchProvider;
  }

  public static MembersInjector<BrandInfoComponent> create(
      Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider) {
    return new BrandInfoComponent_MembersInjector(pdpAnalyticsDispatchProvider);
  }

  @Override
  public void injectMembers(BrandInfoComponent instance) {
    injectPdpAnalyticsDispatch(instance, pdpAnalyticsDispatchProvider.get());
  }

  public static void injectPdpAnalyticsDispatch(BrandInfoComponent instance,
      PdpAnalyticsDispatch pdpAnalyticsDispatch) {
    // Assigns the field directly rather than through a setter. The field therefore has to stay
    // non-private and visible within this package.
    instance.pdpAnalyticsDispatch = pdpAnalyticsDispatch;
  }
}
