/*
 * Produces IPreviewDetailedProductFactory from a PreviewDetailedProductFactory supplied by its
 * provider, routed through ApplicationModule.providePreviewDetailedProductFactory. The instance
 * method get and the static providePreviewDetailedProductFactory share that path, the static one
 * taking the module and the dependency as arguments.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.style.factory.IPreviewDetailedProductFactory;
import com.dorsano.app.style.factory.PreviewDetailedProductFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePreviewDetailedProductFactoryFactory implements Factory<IPreviewDetailedProductFactory> {
  private final ApplicationModule module;

  private final Provider<PreviewDetailedProductFactory> previewDetailedProductFactoryProvider;

  public ApplicationModule_ProvidePreviewDetailedProductFactoryFactory(ApplicationModule module,
      Provider<PreviewDetailedProductFactory> previewDetailedProductFactoryProvider) {
    this.module = module;
    this.previewDetailedProductFactoryProvider = previewDetailedProductFactoryProvider;
  }

  @Override
  public IPreviewDetailedProductFactory get() {
    // Nothing is cached: every get asks the provider and calls the module again.
    return providePreviewDetailedProductFactory(module, previewDetailedProductFactoryProvider.get());
  }

  public static ApplicationModule_ProvidePreviewDetailedProductFactoryFactory create(
      ApplicationModule module,
      Provider<PreviewDetailedProductFactory> previewDetailedProductFactoryProvider) {
    return new ApplicationModule_ProvidePreviewDetailedProductFactoryFactory(module, previewDetailedProductFactoryProvider);
  }

  public static IPreviewDetailedProductFactory providePreviewDetailedProductFactory(
      ApplicationModule instance, PreviewDetailedProductFactory previewDetailedProductFactory) {
    // checkNotNullFromProvides fails if the module method returns null, so get never hands out
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providePreviewDetailedProductFactory(previewDetailedProductFactory));
  }
}
