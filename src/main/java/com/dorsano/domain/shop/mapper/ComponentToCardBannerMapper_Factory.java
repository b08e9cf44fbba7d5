/*
 * Builds ComponentToCardBannerMapper objects in two steps: it constructs the mapper with no
 * arguments, then stores the provider's current DisplayUtil into it through
 * ComponentToCardBannerMapper_MembersInjector. Each get() returns a distinct mapper.
 */
package com.dorsano.domain.shop.mapper;

import com.dorsano.app.main.util.DisplayUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComponentToCardBannerMapper_Factory implements Factory<ComponentToCardBannerMapper> {
  private final Provider<DisplayUtil> displayUtilProvider;

  public ComponentToCardBannerMapper_Factory(Provider<DisplayUtil> displayUtilProvider) {
    this.displayUtilProvider = displayUtilProvider;
  }

  @Override
  public ComponentToCardBannerMapper get() {
    // Until the next line runs, this factory has not set the new mapper's displayUtil.
    ComponentToCardBannerMapper instance = newInstance();
    ComponentToCardBannerMapper_MembersInjector.injectDisplayUtil(instance, displayUtilProvider.get());
    return instance;
  }

  public static ComponentToCardBannerMapper_Factory create(
      Provider<DisplayUtil> displayUtilProvider) {
    return new ComponentToCardBannerMapper_Factory(displayUtilProvider);
  }

  public static ComponentToCardBannerMapper newInstance() {
    return new ComponentToCardBannerMapper();
  }
}
