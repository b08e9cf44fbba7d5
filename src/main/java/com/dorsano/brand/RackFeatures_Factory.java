/*
 * Builds RackFeatures for Dagger by reading a BuildVariant from its provider on each get() and
 * passing it to the RackFeatures constructor through newInstance.
 */
package com.dorsano.brand;

import com.dorsano.foundation.android.util.BuildVariant;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RackFeatures_Factory implements Factory<RackFeatures> {
  private final Provider<BuildVariant> buildVariantProvider;

  public RackFeatures_Factory(Provider<BuildVariant> buildVariantProvider) {
    this.buildVariantProvider = buildVariantProvider;
  }

  @Override
  public RackFeatures get() {
    return newInstance(buildVariantProvider.get());
  }

  public static RackFeatures_Factory create(Provider<BuildVariant> buildVariantProvider) {
    return new RackFeatures_Factory(buildVariantProvider);
  }

  /**
   * Static entry point for callers that already hold a BuildVariant and need no provider.
   */
  public static RackFeatures newInstance(BuildVariant buildVariant) {
    return new RackFeatures(buildVariant);
  }
}
