/*
 * Sets the displayUtil field of an existing ComponentToAppPromoBannerMapper, either from the held
 * provider in injectMembers() or from a given value in the static injectDisplayUtil(), which the
 * factory uses.
 */
package com.dorsano.domain.shop.mapper;

import com.dorsano.app.main.util.DisplayUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComponentToAppPromoBannerMapper_MembersInjector implements MembersInjector<ComponentToAppPromoBannerMapper> {
  private final Provider<DisplayUtil> displayUtilProvider;

  public ComponentToAppPromoBannerMapper_MembersInjector(
      Provider<DisplayUtil> displayUtilProvider) {
    this.displayUtilProvider = displayUtilProvider;
  }

  public static MembersInjector<ComponentToAppPromoBannerMapper> create(
      Provider<DisplayUtil> displayUtilProvider) {
    return new ComponentToAppPromoBannerMapper_MembersInjector(displayUtilProvider);
  }

  @Override
  public void injectMembers(ComponentToAppPromoBannerMapper instance) {
    injectDisplayUtil(instance, displayUtilProvider.get());
  }

  public static void injectDisplayUtil(ComponentToAppPromoBannerMapper instance,
      DisplayUtil displayUtil) {
    // This is a plain assignment: the value is stored as given, even null, and a second call
    // overwrites the first.
    instance.displayUtil = displayUtil;
  }
}
