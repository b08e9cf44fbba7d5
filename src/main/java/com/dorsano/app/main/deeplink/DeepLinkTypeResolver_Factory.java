/*
 * Dagger factory for DeepLinkTypeResolver: get reads an IBrandDeepLinkConfig from its provider on
 * every call and passes it to newInstance, which calls the constructor.
 */
package com.dorsano.app.main.deeplink;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeepLinkTypeResolver_Factory implements Factory<DeepLinkTypeResolver> {
  private final Provider<IBrandDeepLinkConfig> deepLinkConfigProvider;

  public DeepLinkTypeResolver_Factory(Provider<IBrandDeepLinkConfig> deepLinkConfigProvider) {
    this.deepLinkConfigProvider = deepLinkConfigProvider;
  }

  @Override
  public DeepLinkTypeResolver get() {
    return newInstance(deepLinkConfigProvider.get());
  }

  /**
   * Only stores the provider, so no config is read until get runs.
   */
  public static DeepLinkTypeResolver_Factory create(
      Provider<IBrandDeepLinkConfig> deepLinkConfigProvider) {
    return new DeepLinkTypeResolver_Factory(deepLinkConfigProvider);
  }

  public static DeepLinkTypeResolver newInstance(IBrandDeepLinkConfig deepLinkConfig) {
    return new DeepLinkTypeResolver(deepLinkConfig);
  }
}
