/*
 * Supplies StyleImageModelFactory objects for Dagger from an ImageHelper and an IFeatures value.
 * Here the preferences provider is named featuresProvider rather than appPreferencesProvider as in
 * the sibling factories, but it has the same IFeatures type. get resolves the image helper first,
 * then the features, and hands both to newInstance.
 */
package com.dorsano.app.style.factory;

import com.dorsano.app.style.presentation.ImageHelper;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StyleImageModelFactory_Factory implements Factory<StyleImageModelFactory> {
  private final Provider<ImageHelper> imageHelperProvider;

  private final Provider<IFeatures> featuresProvider;

  public StyleImageModelFactory_Factory(Provider<ImageHelper> imageHelperProvider,
      Provider<IFeatures> featuresProvider) {
    this.imageHelperProvider = imageHelperProvider;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public StyleImageModelFactory get() {
    // Returns a new StyleImageModelFactory on every call. PreviewDetailedProductFactory_Factory
    // can take this class as its image-model provider.
    return newInstance(imageHelperProvider.get(), featuresProvider.get());
  }

  public static StyleImageModelFactory_Factory create(Provider<ImageHelper> imageHelperProvider,
      Provider<IFeatures> featuresProvider) {
    return new StyleImageModelFactory_Factory(imageHelperProvider, featuresProvider);
  }

  public static StyleImageModelFactory newInstance(ImageHelper imageHelper, IFeatures features) {
    return new StyleImageModelFactory(imageHelper, features);
  }
}
