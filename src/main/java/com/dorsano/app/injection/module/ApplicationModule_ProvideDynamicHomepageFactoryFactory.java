/*
 * Supplies IDynamicHomepageFactory to Dagger by passing a DynamicHomepageFactory from its provider
 * through ApplicationModule.provideDynamicHomepageFactory; get() and the static method share one
 * code path.
 */
package com.dorsano.app.injection.module;

import com.dorsano.domain.shop.factory.DynamicHomepageFactory;
import com.dorsano.domain.shop.factory.IDynamicHomepageFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDynamicHomepageFactoryFactory implements Factory<IDynamicHomepageFactory> {
  private final ApplicationModule module;

  /**
   * Holds the source of the concrete homepage factory; it is asked each time get() runs, not when
   * this object is built.
   */
  private final Provider<DynamicHomepageFactory> dynamicHomepageFactoryProvider;

  public ApplicationModule_ProvideDynamicHomepageFactoryFactory(ApplicationModule module,
      Provider<DynamicHomepageFactory> dynamicHomepageFactoryProvider) {
    this.module = module;
    this.dynamicHomepageFactoryProvider = dynamicHomepageFactoryProvider;
  }

  @Override
  public IDynamicHomepageFactory get() {
    // Each call repeats the lookup, so an unscoped DynamicHomepageFactory binding gives every
    // consumer its own object.
    return provideDynamicHomepageFactory(module, dynamicHomepageFactoryProvider.get());
  }

  public static ApplicationModule_ProvideDynamicHomepageFactoryFactory create(
      ApplicationModule module,
      Provider<DynamicHomepageFactory> dynamicHomepageFactoryProvider) {
    return new ApplicationModule_ProvideDynamicHomepageFactoryFactory(module, dynamicHomepageFactoryProvider);
  }

  public static IDynamicHomepageFactory provideDynamicHomepageFactory(ApplicationModule instance,
      DynamicHomepageFactory dynamicHomepageFactory) {
    // checkNotNullFromProvides rejects a null from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicHomepageFactory(dynamicHomepageFactory));
  }
}
