/*
 * Produces ComponentModelToQrCodeMapper objects with the same two dependencies as the image-only
 * mapper, a DisplayUtil and an ImageOnlyFactory. get() constructs the mapper first and only then
 * sets both fields through ComponentModelToQrCodeMapper_MembersInjector, DisplayUtil before
 * ImageOnlyFactory. Every get() yields a new mapper.
 */
package com.dorsano.domain.shop.mapper;

import com.dorsano.app.main.util.DisplayUtil;
import com.dorsano.domain.shop.factory.ImageOnlyFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComponentModelToQrCodeMapper_Factory implements Factory<ComponentModelToQrCodeMapper> {
  private final Provider<DisplayUtil> displayUtilProvider;

  private final Provider<ImageOnlyFactory> imageOnlyFactoryProvider;

  public ComponentModelToQrCodeMapper_Factory(Provider<DisplayUtil> displayUtilProvider,
      Provider<ImageOnlyFactory> imageOnlyFactoryProvider) {
    this.displayUtilProvider = displayUtilProvider;
    this.imageOnlyFactoryProvider = imageOnlyFactoryProvider;
  }

  @Override
  public ComponentModelToQrCodeMapper get() {
    // Construction comes first, so the mapper's constructor cannot see either dependency; they
    // arrive only in the next two lines.
    ComponentModelToQrCodeMapper instance = newInstance();
    ComponentModelToQrCodeMapper_MembersInjector.injectDisplayUtil(instance, displayUtilProvider.get());
    ComponentModelToQrCodeMapper_MembersInjector.injectImageOnlyFactory(instance, imageOnlyFactoryProvider.get());
    return instance;
  }

  public static ComponentModelToQrCodeMapper_Factory create(
      Provider<DisplayUtil> displayUtilProvider, Provider<ImageOnlyFactory> imageOnlyFactoryProvider) {
    return new ComponentModelToQrCodeMapper_Factory(displayUtilProvider, imageOnlyFactoryProvider);
  }

  public static ComponentModelToQrCodeMapper newInstance() {
    return new ComponentModelToQrCodeMapper();
  }
}
