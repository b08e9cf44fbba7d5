/*
 * Dagger factory for RecommendationFactory. get reads a DetailedProductFactory and Android
 * Resources from their providers and passes both to newInstance, which calls the two-argument
 * constructor. create wraps existing providers, while newInstance builds directly from ready
 * values without any provider.
 */
package com.dorsano.domain.shop.factory;

import android.content.res.Resources;

import com.dorsano.domain.style.model.DetailedProductFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendationFactory_Factory implements Factory<RecommendationFactory> {
  private final Provider<DetailedProductFactory> detailedProductFactoryProvider;

  private final Provider<Resources> resourcesProvider;

  public RecommendationFactory_Factory(
      Provider<DetailedProductFactory> detailedProductFactoryProvider,
      Provider<Resources> resourcesProvider) {
    this.detailedProductFactoryProvider = detailedProductFactoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public RecommendationFactory get() {
    // Providers are read left to right on every call, so each get returns a new
    // RecommendationFactory built from whatever the two providers return at that moment.
    return newInstance(detailedProductFactoryProvider.get(), resourcesProvider.get());
  }

  public static RecommendationFactory_Factory create(
      Provider<DetailedProductFactory> detailedProductFactoryProvider,
      Provider<Resources> resourcesProvider) {
    return new RecommendationFactory_Factory(detailedProductFactoryProvider, resourcesProvider);
  }

  public static RecommendationFactory newInstance(
      DetailedProductFactory detailedProductFactory, Resources resources) {
    // Argument order follows the constructor, with detailedProductFactory first and resources
    // second. Changing the constructor signature means changing this call and the call in get.
    return new RecommendationFactory(detailedProductFactory, resources);
  }
}
