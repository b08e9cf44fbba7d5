/*
 * Sets the iFeature field of an existing StsThresholdBannerComponent from a stored IFeatures
 * provider. The provider is resolved each time injectMembers runs, and the value goes to the
 * static setter.
 */
package com.dorsano.app.bag.component;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StsThresholdBannerComponent_MembersInjector implements MembersInjector<StsThresholdBannerComponent> {
  private final Provider<IFeatures> iFeatureProvider;

  public StsThresholdBannerComponent_MembersInjector(Provider<IFeatures> iFeatureProvider) {
    this.iFeatureProvider = iFeatureProvider;
  }

  public static MembersInjector<StsThresholdBannerComponent> create(
      Provider<IFeatures> iFeatureProvider) {
    return new StsThresholdBannerComponent_MembersInjector(iFeatureProvider);
  }

  @Override
  public void injectMembers(StsThresholdBannerComponent instance) {
    injectIFeature(instance, iFeatureProvider.get());
  }

  public static void injectIFeature(StsThresholdBannerComponent instance, IFeatures iFeature) {
    // Assigns directly and overwrites any value already there.
    instance.iFeature = iFeature;
  }
}
