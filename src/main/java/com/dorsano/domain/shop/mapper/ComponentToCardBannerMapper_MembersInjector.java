/*
 * Writes a DisplayUtil into the displayUtil field of a ComponentToCardBannerMapper, either taken
 * from the held provider by injectMembers() or passed straight to the static injectDisplayUtil()
 * that the matching factory calls.
 */
package com.dorsano.domain.shop.mapper;

import com.dorsano.app.main.util.DisplayUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComponentToCardBannerMapper_MembersInjector implements MembersInjector<ComponentToCardBannerMapper> {
  private final Provider<DisplayUtil> displayUtilProvider;

  public ComponentToCardBannerMapper_MembersInjector(Provider<DisplayUtil> displayUtilProvider) {
    this.displayUtilProvider = displayUtilProvider;
  }

  public static MembersInjector<ComponentToCardBannerMapper> create(
      Provider<DisplayUtil> displayUtilProvider) {
    return new ComponentToCardBannerMapper_MembersInjector(displayUtilProvider);
  }

  @Override
  public void injectMembers(ComponentToCardBannerMapper instance) {
    // Fetches a fresh value from the provider on every call, replacing any earlier one.
    injectDisplayUtil(instance, displayUtilProvider.get());
  }

  public static void injectDisplayUtil(ComponentToCardBannerMapper instance,
      DisplayUtil displayUtil) {
    instance.displayUtil = displayUtil;
  }
}
