/*
 * Supplies IDynamicEnticementFactory to Dagger by passing a DynamicEnticementFactory from its
 * provider through ApplicationModule.provideDynamicEnticementFactory; the static method lets
 * callers skip the provider when they already have an instance.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.shop.factory.DynamicEnticementFactory;
import com.dorsano.app.shop.factory.IDynamicEnticementFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDynamicEnticementFactoryFactory implements Factory<IDynamicEnticementFactory> {
  private final ApplicationModule module;

  /**
   * Read lazily on each get(), so the concrete factory is not built until the interface is first
   * requested.
   */
  private final Provider<DynamicEnticementFactory> dynamicEnticementFactoryProvider;

  public ApplicationModule_ProvideDynamicEnticementFactoryFactory(ApplicationModule module,
      Provider<DynamicEnticementFactory> dynamicEnticementFactoryProvider) {
    this.module = module;
    this.dynamicEnticementFactoryProvider = dynamicEnticementFactoryProvider;
  }

  @Override
  public IDynamicEnticementFactory get() {
    // The provider's result is passed straight to the module, which returns it as the interface
    // type.
    return provideDynamicEnticementFactory(module, dynamicEnticementFactoryProvider.get());
  }

  public static ApplicationModule_ProvideDynamicEnticementFactoryFactory create(
      ApplicationModule module,
      Provider<DynamicEnticementFactory> dynamicEnticementFactoryProvider) {
    return new ApplicationModule_ProvideDynamicEnticementFactoryFactory(module, dynamicEnticementFactoryProvider);
  }

  public static IDynamicEnticementFactory provideDynamicEnticementFactory(ApplicationModule instance,
      DynamicEnticementFactory dynamicEnticementFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null, so injection
    // sites never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicEnticementFactory(dynamicEnticementFactory));
  }
}
