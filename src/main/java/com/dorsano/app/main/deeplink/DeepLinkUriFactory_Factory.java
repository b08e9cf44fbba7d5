/*
 * Dagger factory for DeepLinkUriFactory, combining Android Resources with the brand deep-link
 * config. On each call, get asks both providers for a value and forwards them to newInstance,
 * which calls the constructor with the same argument order.
 */
package com.dorsano.app.main.deeplink;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeepLinkUriFactory_Factory implements Factory<DeepLinkUriFactory> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<IBrandDeepLinkConfig> brandDeepLinkConfigProvider;

  public DeepLinkUriFactory_Factory(Provider<Resources> resourcesProvider,
      Provider<IBrandDeepLinkConfig> brandDeepLinkConfigProvider) {
    this.resourcesProvider = resourcesProvider;
    this.brandDeepLinkConfigProvider = brandDeepLinkConfigProvider;
  }

  @Override
  public DeepLinkUriFactory get() {
    return newInstance(resourcesProvider.get(), brandDeepLinkConfigProvider.get());
  }

  public static DeepLinkUriFactory_Factory create(Provider<Resources> resourcesProvider,
      Provider<IBrandDeepLinkConfig> brandDeepLinkConfigProvider) {
    return new DeepLinkUriFactory_Factory(resourcesProvider, brandDeepLinkConfigProvider);
  }

  /**
   * The argument order must match the DeepLinkUriFactory constructor: resources first, then the
   * config.
   */
  public static DeepLinkUriFactory newInstance(Resources resources,
      IBrandDeepLinkConfig brandDeepLinkConfig) {
    return new DeepLinkUriFactory(resources, brandDeepLinkConfig);
  }
}
