/*
 * Assigns the DisplayUtil and ImageOnlyFactory dependencies directly to fields of an existing
 * ComponentToMarketingBannerMapper, so those fields must be reachable from this package.
 * injectMembers reads one value from each provider and passes it to the static setters, which the
 * factory also calls directly after constructing a mapper.
 */
package com.dorsano.domain.shop.mapper;

import com.dorsano.app.main.util.DisplayUtil;
import com.dorsano.domain.shop.factory.ImageOnlyFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComponentToMarketingBannerMapper_MembersInjector implements MembersInjector<ComponentToMarketingBannerMapper> {
  private final Provider<DisplayUtil> displayUtilProvider;

  private final Provider<ImageOnlyFactory> imageOnlyFactoryProvider;

  public ComponentToMarketingBannerMapper_MembersInjector(
      Provider<DisplayUtil> displayUtilProvider, Provider<ImageOnlyFactory> imageOnlyFactoryProvider) {
    this.displayUtilProvider = displayUtilProvider;
    this.imageOnlyFactoryProvider = imageOnlyFactoryProvider;
  }

  public static MembersInjector<ComponentToMarketingBannerMapper> create(
      Provider<DisplayUtil> displayUtilProvider, Provider<ImageOnlyFactory> imageOnlyFactoryProvider) {
    return new ComponentToMarketingBannerMapper_MembersInjector(displayUtilProvider, imageOnlyFactoryProvider);
  }

  @Override
  public void injectMembers(ComponentToMarketingBannerMapper instance) {
    injectDisplayUtil(instance, displayUtilProvider.get());
    injectImageOnlyFactory(instance, imageOnlyFactoryProvider.get());
  }

  /**
   * Writes the field with no null check, so a null argument leaves the mapper without a
   * DisplayUtil. The static form lets callers inject without holding providers.
   */
  public static void injectDisplayUtil(ComponentToMarketingBannerMapper instance,
      DisplayUtil displayUtil) {
    instance.displayUtil = displayUtil;
  }

  public static void injectImageOnlyFactory(ComponentToMarketingBannerMapper instance,
      ImageOnlyFactory imageOnlyFactory) {
    instance.imageOnlyFactory = imageOnlyFactory;
  }
}
