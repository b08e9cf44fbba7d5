/*
 * Creates EarlyAccessInfoBannerPresentationFactory objects for Dagger from their one dependency, a
 * DCAPIGlobalHeadersCache taken from a provider, with newInstance open for direct construction.
 */
package com.dorsano.app.style.model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarlyAccessInfoBannerPresentationFactory_Factory implements Factory<EarlyAccessInfoBannerPresentationFactory> {
  private final Provider<DCAPIGlobalHeadersCache> globalHeadersCacheProvider;

  public EarlyAccessInfoBannerPresentationFactory_Factory(
      Provider<DCAPIGlobalHeadersCache> globalHeadersCacheProvider) {
    this.globalHeadersCacheProvider = globalHeadersCacheProvider;
  }

  @Override
  public EarlyAccessInfoBannerPresentationFactory get() {
    // The cache is fetched on every call, so the banner factory receives whatever instance the
    // provider's scope yields, shared or new.
    return newInstance(globalHeadersCacheProvider.get());
  }

  public static EarlyAccessInfoBannerPresentationFactory_Factory create(
      Provider<DCAPIGlobalHeadersCache> globalHeadersCacheProvider) {
    return new EarlyAccessInfoBannerPresentationFactory_Factory(globalHeadersCacheProvider);
  }

  public static EarlyAccessInfoBannerPresentationFactory newInstance(
      DCAPIGlobalHeadersCache globalHeadersCache) {
    return new EarlyAccessInfoBannerPresentationFactory(globalHeadersCache);
  }
}
