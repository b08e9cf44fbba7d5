/*
 * Supplies IDynamicHomepageDomain to Dagger by passing a DynamicHomepageDomain from its provider
 * through ApplicationModule.provideDynamicHomepageDomain. The factory holds only the module and
 * the provider, and it caches nothing between calls.
 */
package com.dorsano.app.injection.module;

import com.dorsano.domain.shop.DynamicHomepageDomain;
import com.dorsano.domain.shop.IDynamicHomepageDomain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDynamicHomepageDomainFactory implements Factory<IDynamicHomepageDomain> {
  private final ApplicationModule module;

  /**
   * Called once per get(); whether calls share an instance depends on how this provider is scoped.
   */
  private final Provider<DynamicHomepageDomain> dynamicHomepageDomainProvider;

  public ApplicationModule_ProvideDynamicHomepageDomainFactory(ApplicationModule module,
      Provider<DynamicHomepageDomain> dynamicHomepageDomainProvider) {
    this.module = module;
    this.dynamicHomepageDomainProvider = dynamicHomepageDomainProvider;
  }

  @Override
  public IDynamicHomepageDomain get() {
    // Resolves the dependency first, then delegates to the static method so both paths run the
    // same null check.
    return provideDynamicHomepageDomain(module, dynamicHomepageDomainProvider.get());
  }

  public static ApplicationModule_ProvideDynamicHomepageDomainFactory create(
      ApplicationModule module,
      Provider<DynamicHomepageDomain> dynamicHomepageDomainProvider) {
    return new ApplicationModule_ProvideDynamicHomepageDomainFactory(module, dynamicHomepageDomainProvider);
  }

  public static IDynamicHomepageDomain provideDynamicHomepageDomain(ApplicationModule instance,
      DynamicHomepageDomain dynamicHomepageDomain) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicHomepageDomain(dynamicHomepageDomain));
  }
}
