/*
 * Builds ComponentToAppPromoBannerMapper objects: each get() constructs a mapper without
 * arguments, then sets its single DisplayUtil field from the provider via
 * ComponentToAppPromoBannerMapper_MembersInjector. create() makes a new factory around the given
 * provider rather than reusing one.
 */
package com.dorsano.domain.shop.mapper;

import com.dorsano.app.main.util.DisplayUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComponentToAppPromoBannerMapper_Factory implements Factory<ComponentToAppPromoBannerMapper> {
  private final Provider<DisplayUtil> displayUtilProvider;

  public ComponentToAppPromoBannerMapper_Factory(Provider<DisplayUtil> displayUtilProvider) {
    this.displayUtilProvider = displayUtilProvider;
  }

  @Override
  public ComponentToAppPromoBannerMapper get() {
    ComponentToAppPromoBannerMapper instance = newInstance();
    ComponentToAppPromoBannerMapper_MembersInjector.injectDisplayUtil(instance, displayUtilProvider.get());
    return instance;
  }

  public static ComponentToAppPromoBannerMapper_Factory create(
      Provider<DisplayUtil> displayUtilProvider) {
    return new ComponentToAppPromoBannerMapper_Factory(displayUtilProvider);
  }

  /**
   * Returns the mapper before this code has assigned its displayUtil.
   */
  public static ComponentToAppPromoBannerMapper newInstance() {
    return new ComponentToAppPromoBannerMapper();
  }
}
