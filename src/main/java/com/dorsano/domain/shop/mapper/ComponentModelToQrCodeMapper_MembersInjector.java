/*
 * Writes the DisplayUtil and ImageOnlyFactory fields of a ComponentModelToQrCodeMapper. As a
 * Dagger MembersInjector, an instance pulls both values from its providers in injectMembers(),
 * while the static setters let the factory assign values it already holds. Because the setters
 * touch the fields directly, those fields must be visible within this package, and nothing is
 * checked before assignment.
 */
package com.dorsano.domain.shop.mapper;

import com.dorsano.app.main.util.DisplayUtil;
import com.dorsano.domain.shop.factory.ImageOnlyFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComponentModelToQrCodeMapper_MembersInjector implements MembersInjector<ComponentModelToQrCodeMapper> {
  private final Provider<DisplayUtil> displayUtilProvider;

  private final Provider<ImageOnlyFactory> imageOnlyFactoryProvider;

  public ComponentModelToQrCodeMapper_MembersInjector(Provider<DisplayUtil> displayUtilProvider,
      Provider<ImageOnlyFactory> imageOnlyFactoryProvider) {
    this.displayUtilProvider = displayUtilProvider;
    this.imageOnlyFactoryProvider = imageOnlyFactoryProvider;
  }

  public static MembersInjector<ComponentModelToQrCodeMapper> create(
      Provider<DisplayUtil> displayUtilProvider, Provider<ImageOnlyFactory> imageOnlyFactoryProvider) {
    return new ComponentModelToQrCodeMapper_MembersInjector(displayUtilProvider, imageOnlyFactoryProvider);
  }

  @Override
  public void injectMembers(ComponentModelToQrCodeMapper instance) {
    // Each injectMembers() call draws new values from both providers and overwrites whatever the
    // fields held before.
    injectDisplayUtil(instance, displayUtilProvider.get());
    injectImageOnlyFactory(instance, imageOnlyFactoryProvider.get());
  }

  public static void injectDisplayUtil(ComponentModelToQrCodeMapper instance,
      DisplayUtil displayUtil) {
    instance.displayUtil = displayUtil;
  }

  public static void injectImageOnlyFactory(ComponentModelToQrCodeMapper instance,
      ImageOnlyFactory imageOnlyFactory) {
    instance.imageOnlyFactory = imageOnlyFactory;
  }
}
