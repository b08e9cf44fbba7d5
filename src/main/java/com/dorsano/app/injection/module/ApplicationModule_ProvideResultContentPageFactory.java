/*
 * Binds IResultContentPage by passing a DynamicContentPageDomain from its provider to
 * ApplicationModule.provideResultContentPage and returning the module's result, with static create
 * and provide methods for callers without a factory instance.
 */
package com.dorsano.app.injection.module;

import com.dorsano.domain.shop.DynamicContentPageDomain;
import com.dorsano.domain.shop.IResultContentPage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideResultContentPageFactory implements Factory<IResultContentPage> {
  private final ApplicationModule module;

  private final Provider<DynamicContentPageDomain> dynamicContentPageDomainProvider;

  public ApplicationModule_ProvideResultContentPageFactory(ApplicationModule module,
      Provider<DynamicContentPageDomain> dynamicContentPageDomainProvider) {
    this.module = module;
    this.dynamicContentPageDomainProvider = dynamicContentPageDomainProvider;
  }

  @Override
  public IResultContentPage get() {
    // The provider and the module are both called anew on each get.
    return provideResultContentPage(module, dynamicContentPageDomainProvider.get());
  }

  public static ApplicationModule_ProvideResultContentPageFactory create(ApplicationModule module,
      Provider<DynamicContentPageDomain> dynamicContentPageDomainProvider) {
    return new ApplicationModule_ProvideResultContentPageFactory(module, dynamicContentPageDomainProvider);
  }

  public static IResultContentPage provideResultContentPage(ApplicationModule instance,
      DynamicContentPageDomain dynamicContentPageDomain) {
    // checkNotNullFromProvides turns a null from the module into a failure instead of a null
    // binding.
    return Preconditions.checkNotNullFromProvides(instance.provideResultContentPage(dynamicContentPageDomain));
  }
}
