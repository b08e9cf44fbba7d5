/*
 * Builds ImageOnlyFactory instances for Dagger. On each get it reads a DeepLinkUriResolver from
 * its provider and hands it to the constructor through newInstance. create wraps an existing
 * provider, while newInstance builds directly from a ready resolver.
 */
package com.dorsano.domain.shop.factory;

import com.dorsano.app.main.deeplink.DeepLinkUriResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageOnlyFactory_Factory implements Factory<ImageOnlyFactory> {
  private final Provider<DeepLinkUriResolver> deepLinkUriResolverProvider;

  public ImageOnlyFactory_Factory(Provider<DeepLinkUriResolver> deepLinkUriResolverProvider) {
    this.deepLinkUriResolverProvider = deepLinkUriResolverProvider;
  }

  @Override
  public ImageOnlyFactory get() {
    // Each call constructs a new ImageOnlyFactory and queries the provider once.
    return newInstance(deepLinkUriResolverProvider.get());
  }

  public static ImageOnlyFactory_Factory create(
      Provider<DeepLinkUriResolver> deepLinkUriResolverProvider) {
    return new ImageOnlyFactory_Factory(deepLinkUriResolverProvider);
  }

  public static ImageOnlyFactory newInstance(DeepLinkUriResolver deepLinkUriResolver) {
    return new ImageOnlyFactory(deepLinkUriResolver);
  }
}
