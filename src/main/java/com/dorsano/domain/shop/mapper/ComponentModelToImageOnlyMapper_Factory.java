/*
 * Produces ComponentModelToImageOnlyMapper objects whose DisplayUtil and ImageOnlyFactory fields
 * are filled after construction. get() creates the mapper with its no-argument constructor, then
 * hands it the current value of each provider in turn through the members injector's static
 * setters. create() wraps two providers in a new factory.
 */
package com.dorsano.domain.shop.mapper;

import com.dorsano.app.main.util.DisplayUtil;
import com.dorsano.domain.shop.factory.ImageOnlyFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComponentModelToImageOnlyMapper_Factory implements Factory<ComponentModelToImageOnlyMapper> {
  private final Provider<DisplayUtil> displayUtilProvider;

  private final Provider<ImageOnlyFactory> imageOnlyFactoryProvider;

  public ComponentModelToImageOnlyMapper_Factory(Provider<DisplayUtil> displayUtilProvider,
      Provider<ImageOnlyFactory> imageOnlyFactoryProvider) {
    this.displayUtilProvider = displayUtilProvider;
    this.imageOnlyFactoryProvider = imageOnlyFactoryProvider;
  }

  @Override
  public ComponentModelToImageOnlyMapper get() {
    ComponentModelToImageOnlyMapper instance = newInstance();
    ComponentModelToImageOnlyMapper_MembersInjector.injectDisplayUtil(instance, displayUtilProvider.get());
    ComponentModelToImageOnlyMapper_MembersInjector.injectImageOnlyFactory(instance, imageOnlyFactoryProvider.get());
    return instance;
  }

  public static ComponentModelToImageOnlyMapper_Factory create(
      Provider<DisplayUtil> displayUtilProvider, Provider<ImageOnlyFactory> imageOnlyFactoryProvider) {
    return new ComponentModelToImageOnlyMapper_Factory(displayUtilProvider, imageOnlyFactoryProvider);
  }

  /**
   * Returns a mapper whose displayUtil and imageOnlyFactory have not yet been assigned by this
   * code; get() assigns them right after this call.
   */
  public static ComponentModelToImageOnlyMapper newInstance() {
    return new ComponentModelToImageOnlyMapper();
  }
}
