/*
 * Builds ComponentToMarketingBannerMapper instances for Dagger by calling the no-argument
 * constructor and then setting its displayUtil and imageOnlyFactory fields through the members
 * injector. Each get() call pulls a value from both providers, so whether the dependencies are
 * shared depends on how those providers are scoped.
 */
package com.dorsano.domain.shop.mapper;

import com.dorsano.app.main.util.DisplayUtil;
import com.dorsano.domain.shop.factory.ImageOnlyFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComponentToMarketingBannerMapper_Factory implements Factory<ComponentToMarketingBannerMapper> {
  private final Provider<DisplayUtil> displayUtilProvider;

  private final Provider<ImageOnlyFactory> imageOnlyFactoryProvider;

  public ComponentToMarketingBannerMapper_Factory(Provider<DisplayUtil> displayUtilProvider,
      Provider<ImageOnlyFactory> imageOnlyFactoryProvider) {
    this.displayUtilProvider = displayUtilProvider;
    this.imageOnlyFactoryProvider = imageOnlyFactoryProvider;
  }

  @Override
  public ComponentToMarketingBannerMapper get() {
    // Construction must come first because both fields are assigned on an existing object;
    // newInstance() alone returns a mapper with both fields unset.
    ComponentToMarketingBannerMapper instance = newInstance();
    ComponentToMarketingBannerMapper_MembersInjector.injectDisplayUtil(instance, displayUtilProvider.get());
    ComponentToMarketingBannerMapper_MembersInjector.injectImageOnlyFactory(instance, imageOnlyFactoryProvider.get());
    return instance;
  }

  public static ComponentToMarketingBannerMapper_Factory create(
      Provider<DisplayUtil> displayUtilProvider, Provider<ImageOnlyFactory> imageOnlyFactoryProvider) {
    return new ComponentToMarketingBannerMapper_Factory(displayUtilProvider, imageOnlyFactoryProvider);
  }

  public static ComponentToMarketingBannerMapper newInstance() {
    return new ComponentToMarketingBannerMapper();
  }
}
