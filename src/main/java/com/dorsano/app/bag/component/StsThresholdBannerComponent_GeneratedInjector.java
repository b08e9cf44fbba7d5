/*
 * Declares the Dagger hook for injecting a StsThresholdBannerComponent.
 */
package com.dorsano.app.bag.component;

public interface StsThresholdBannerComponent_GeneratedInjector {
  void injectStsThresholdBannerComponent(StsThresholdBannerComponent stsThresholdBannerComponent);
}
