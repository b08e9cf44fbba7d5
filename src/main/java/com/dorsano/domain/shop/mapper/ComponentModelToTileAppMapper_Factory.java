/*
 * Builds ComponentModelToTileAppMapper objects by constructor injection rather than field setters:
 * get() reads an IFeatures value and a DeepLinkUriFactory from the two providers and passes both
 * to the mapper's constructor. No members injector is involved, so the mapper holds both
 * dependencies from the moment it exists.
 */
package com.dorsano.domain.shop.mapper;

import com.dorsano.app.main.deeplink.DeepLinkUriFactory;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComponentModelToTileAppMapper_Factory implements Factory<ComponentModelToTileAppMapper> {
  private final Provider<IFeatures> featureFlagsProvider;

  private final Provider<DeepLinkUriFactory> deepLinkUriFactoryProvider;

  public ComponentModelToTileAppMapper_Factory(Provider<IFeatures> featureFlagsProvider,
      Provider<DeepLinkUriFactory> deepLinkUriFactoryProvider) {
    this.featureFlagsProvider = featureFlagsProvider;
    this.deepLinkUriFactoryProvider = deepLinkUriFactoryProvider;
  }

  @Override
  public ComponentModelToTileAppMapper get() {
    // The provider order matches the constructor's parameter order: feature flags first, then the
    // deep link factory.
    return newInstance(featureFlagsProvider.get(), deepLinkUriFactoryProvider.get());
  }

  public static ComponentModelToTileAppMapper_Factory create(
      Provider<IFeatures> featureFlagsProvider,
      Provider<DeepLinkUriFactory> deepLinkUriFactoryProvider) {
    return new ComponentModelToTileAppMapper_Factory(featureFlagsProvider, deepLinkUriFactoryProvider);
  }

  public static ComponentModelToTileAppMapper newInstance(IFeatures featureFlags,
      DeepLinkUriFactory deepLinkUriFactory) {
    return new ComponentModelToTileAppMapper(featureFlags, deepLinkUriFactory);
  }
}
