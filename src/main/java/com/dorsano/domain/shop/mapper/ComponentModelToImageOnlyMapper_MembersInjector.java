/*
 * Assigns DisplayUtil and ImageOnlyFactory into a ComponentModelToImageOnlyMapper that already
 * exists. injectMembers() pulls one value from each held provider and passes it to the static
 * setters, which the factory for this mapper also calls, so both paths write the fields the same
 * way. Values are stored exactly as given, null included.
 */
package com.dorsano.domain.shop.mapper;

import com.dorsano.app.main.util.DisplayUtil;
import com.dorsano.domain.shop.factory.ImageOnlyFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComponentModelToImageOnlyMapper_MembersInjector implements MembersInjector<ComponentModelToImageOnlyMapper> {
  private final Provider<DisplayUtil> displayUtilProvider;

  private final Provider<ImageOnlyFactory> imageOnlyFactoryProvider;

  public ComponentModelToImageOnlyMapper_MembersInjector(Provider<DisplayUtil> displayUtilProvider,
      Provider<ImageOnlyFactory> imageOnlyFactoryProvider) {
    this.displayUtilProvider = displayUtilProvider;
    this.imageOnlyFactoryProvider = imageOnlyFactoryProvider;
  }

  public static MembersInjector<ComponentModelToImageOnlyMapper> create(
      Provider<DisplayUtil> displayUtilProvider, Provider<ImageOnlyFactory> imageOnlyFactoryProvider) {
    return new ComponentModelToImageOnlyMapper_MembersInjector(displayUtilProvider, imageOnlyFactoryProvider);
  }

  @Override
  public void injectMembers(ComponentModelToImageOnlyMapper instance) {
    // DisplayUtil is assigned before ImageOnlyFactory; both come from fresh provider.get() calls,
    // so calling this twice overwrites the first pair.
    injectDisplayUtil(instance, displayUtilProvider.get());
    injectImageOnlyFactory(instance, imageOnlyFactoryProvider.get());
  }

  public static void injectDisplayUtil(ComponentModelToImageOnlyMapper instance,
      DisplayUtil displayUtil) {
    instance.displayUtil = displayUtil;
  }

  public static void injectImageOnlyFactory(ComponentModelToImageOnlyMapper instance,
      ImageOnlyFactory imageOnlyFactory) {
    instance.imageOnlyFactory = imageOnlyFactory;
  }
}
