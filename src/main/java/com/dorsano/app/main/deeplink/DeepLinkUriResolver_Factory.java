/*
 * Dagger factory that wires a DeepLinkUriResolver from a DeepLinkTypeResolver and a
 * DeepLinkUriFactory. Each get call asks both providers for instances and passes them to
 * newInstance, and the providers, not this class, decide whether those instances are shared or
 * fresh.
 */
package com.dorsano.app.main.deeplink;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeepLinkUriResolver_Factory implements Factory<DeepLinkUriResolver> {
  private final Provider<DeepLinkTypeResolver> deepLinkTypeResolverProvider;

  private final Provider<DeepLinkUriFactory> deepLinkUriFactoryProvider;

  public DeepLinkUriResolver_Factory(Provider<DeepLinkTypeResolver> deepLinkTypeResolverProvider,
      Provider<DeepLinkUriFactory> deepLinkUriFactoryProvider) {
    this.deepLinkTypeResolverProvider = deepLinkTypeResolverProvider;
    this.deepLinkUriFactoryProvider = deepLinkUriFactoryProvider;
  }

  @Override
  public DeepLinkUriResolver get() {
    // Java evaluates arguments left to right, so the type resolver is fetched before the URI
    // factory and any work their providers do runs in that order.
    return newInstance(deepLinkTypeResolverProvider.get(), deepLinkUriFactoryProvider.get());
  }

  public static DeepLinkUriResolver_Factory create(
      Provider<DeepLinkTypeResolver> deepLinkTypeResolverProvider,
      Provider<DeepLinkUriFactory> deepLinkUriFactoryProvider) {
    return new DeepLinkUriResolver_Factory(deepLinkTypeResolverProvider, deepLinkUriFactoryProvider);
  }

  public static DeepLinkUriResolver newInstance(DeepLinkTypeResolver deepLinkTypeResolver,
      DeepLinkUriFactory deepLinkUriFactory) {
    return new DeepLinkUriResolver(deepLinkTypeResolver, deepLinkUriFactory);
  }
}
