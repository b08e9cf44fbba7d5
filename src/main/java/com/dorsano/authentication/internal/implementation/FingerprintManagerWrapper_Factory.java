/*
 * Creates FingerprintManagerWrapper objects for Dagger from two fingerprint-manager providers plus
 * a BuildVariant provider and an IFeatures provider. Unlike the other two dependencies, the
 * manager providers are passed through unresolved, so this factory never builds either manager
 * itself. The wrapper receives both providers and controls whether and when each one is asked for
 * an instance.
 */
package com.dorsano.authentication.internal.implementation;

import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FingerprintManagerWrapper_Factory implements Factory<FingerprintManagerWrapper> {
  private final Provider<FingerprintSupportedManager> fingerprintSupportedManagerProvider;

  private final Provider<FingerprintUnsupportedManager> fingerprintUnsupportedManagerProvider;

  private final Provider<BuildVariant> buildVariantProvider;

  private final Provider<IFeatures> featuresProvider;

  public FingerprintManagerWrapper_Factory(
      Provider<FingerprintSupportedManager> fingerprintSupportedManagerProvider,
      Provider<FingerprintUnsupportedManager> fingerprintUnsupportedManagerProvider,
      Provider<BuildVariant> buildVariantProvider, Provider<IFeatures> featuresProvider) {
    this.fingerprintSupportedManagerProvider = fingerprintSupportedManagerProvider;
    this.fingerprintUnsupportedManagerProvider = fingerprintUnsupportedManagerProvider;
    this.buildVariantProvider = buildVariantProvider;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public FingerprintManagerWrapper get() {
    // Only buildVariantProvider and featuresProvider are resolved here. Calling get on the two
    // manager providers at this point would construct both managers for every wrapper, whether or
    // not the wrapper ever asks for them.
    return newInstance(fingerprintSupportedManagerProvider, fingerprintUnsupportedManagerProvider, buildVariantProvider.get(), featuresProvider.get());
  }

  public static FingerprintManagerWrapper_Factory create(
      Provider<FingerprintSupportedManager> fingerprintSupportedManagerProvider,
      Provider<FingerprintUnsupportedManager> fingerprintUnsupportedManagerProvider,
      Provider<BuildVariant> buildVariantProvider, Provider<IFeatures> featuresProvider) {
    return new FingerprintManagerWrapper_Factory(fingerprintSupportedManagerProvider, fingerprintUnsupportedManagerProvider, buildVariantProvider, featuresProvider);
  }

  /**
   * The first two parameters take Provider objects rather than instances, so a direct caller must
   * wrap ready-made managers in a Provider.
   */
  public static FingerprintManagerWrapper newInstance(
      Provider<FingerprintSupportedManager> fingerprintSupportedManagerProvider,
      Provider<FingerprintUnsupportedManager> fingerprintUnsupportedManagerProvider,
      BuildVariant buildVariant, IFeatures features) {
    return new FingerprintManagerWrapper(fingerprintSupportedManagerProvider, fingerprintUnsupportedManagerProvider, buildVariant, features);
  }
}
