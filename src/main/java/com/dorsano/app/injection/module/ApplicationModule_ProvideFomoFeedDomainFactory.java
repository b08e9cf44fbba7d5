/*
 * Supplies IFomoFeedDomain to Dagger by passing a FomoFeedDomain from its provider through
 * ApplicationModule.provideFomoFeedDomain.
 */
package com.dorsano.app.injection.module;

import com.dorsano.domain.fomo.FomoFeedDomain;
import com.dorsano.domain.fomo.IFomoFeedDomain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideFomoFeedDomainFactory implements Factory<IFomoFeedDomain> {
  private final ApplicationModule module;

  /**
   * Resolved again on each get(); the factory stores no FomoFeedDomain of its own.
   */
  private final Provider<FomoFeedDomain> fomoFeedDomainProvider;

  public ApplicationModule_ProvideFomoFeedDomainFactory(ApplicationModule module,
      Provider<FomoFeedDomain> fomoFeedDomainProvider) {
    this.module = module;
    this.fomoFeedDomainProvider = fomoFeedDomainProvider;
  }

  @Override
  public IFomoFeedDomain get() {
    // Delegates to the static method, so the direct and provider-based paths behave the same way.
    return provideFomoFeedDomain(module, fomoFeedDomainProvider.get());
  }

  public static ApplicationModule_ProvideFomoFeedDomainFactory create(ApplicationModule module,
      Provider<FomoFeedDomain> fomoFeedDomainProvider) {
    return new ApplicationModule_ProvideFomoFeedDomainFactory(module, fomoFeedDomainProvider);
  }

  public static IFomoFeedDomain provideFomoFeedDomain(ApplicationModule instance,
      FomoFeedDomain fomoFeedDomain) {
    // checkNotNullFromProvides throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideFomoFeedDomain(fomoFeedDomain));
  }
}
