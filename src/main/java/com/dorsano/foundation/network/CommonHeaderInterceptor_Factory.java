/*
 * Builds CommonHeaderInterceptor objects for Dagger by taking an IBrandFeatures from the supplied
 * provider and passing it to the constructor. Each get() call asks the provider again and returns
 * a new interceptor, so any sharing depends on how that provider is scoped.
 */
package com.dorsano.foundation.network;

import com.dorsano.foundation.protocol.IBrandFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonHeaderInterceptor_Factory implements Factory<CommonHeaderInterceptor> {
  private final Provider<IBrandFeatures> brandFeaturesProvider;

  public CommonHeaderInterceptor_Factory(Provider<IBrandFeatures> brandFeaturesProvider) {
    this.brandFeaturesProvider = brandFeaturesProvider;
  }

  @Override
  public CommonHeaderInterceptor get() {
    return newInstance(brandFeaturesProvider.get());
  }

  public static CommonHeaderInterceptor_Factory create(
      Provider<IBrandFeatures> brandFeaturesProvider) {
    return new CommonHeaderInterceptor_Factory(brandFeaturesProvider);
  }

  public static CommonHeaderInterceptor newInstance(IBrandFeatures brandFeatures) {
    return new CommonHeaderInterceptor(brandFeatures);
  }
}
