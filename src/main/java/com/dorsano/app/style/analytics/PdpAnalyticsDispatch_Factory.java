/*
 * Assembles PdpAnalyticsDispatch objects for Dagger from six dependencies: a Firebase analytics
 * wrapper, a Branch dispatch, IFeatures preferences, a NAP dispatch, a Google Retail Search
 * collector and IDevMetrics. create stores one provider for each. get resolves all six on each
 * call and passes them in a fixed order to newInstance, which calls the PdpAnalyticsDispatch
 * constructor. Nothing is cached, so every get builds a new dispatch.
 */
package com.dorsano.app.style.analytics;

import com.dorsano.app.grs.domain.GoogleRetailSearchCollectorDomain;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.branch.IBranchAnalyticsDispatch;
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PdpAnalyticsDispatch_Factory implements Factory<PdpAnalyticsDispatch> {
  private final Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider;

  private final Provider<IBranchAnalyticsDispatch> branchAnalyticsDispatchProvider;

  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  private final Provider<GoogleRetailSearchCollectorDomain> grsCollectorProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  /**
   * Parameter order must match create, newInstance and the constructor. Four of the six types are
   * distinct interfaces, so a mismatch would usually fail to compile.
   */
  public PdpAnalyticsDispatch_Factory(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<IBranchAnalyticsDispatch> branchAnalyticsDispatchProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider,
      Provider<GoogleRetailSearchCollectorDomain> grsCollectorProvider,
      Provider<IDevMetrics> devMetricsProvider) {
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
    this.branchAnalyticsDispatchProvider = branchAnalyticsDispatchProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
    this.grsCollectorProvider = grsCollectorProvider;
    this.devMetricsProvider = devMetricsProvider;
  }

  @Override
  public PdpAnalyticsDispatch get() {
    // The providers are queried left to right, Firebase wrapper first and dev metrics last. A
    // provider that throws stops construction before the later ones are touched.
    return newInstance(firebaseAnalyticsWrapperProvider.get(), branchAnalyticsDispatchProvider.get(), appPreferencesProvider.get(), napAnalyticsDispatchProvider.get(), grsCollectorProvider.get(), devMetricsProvider.get());
  }

  public static PdpAnalyticsDispatch_Factory create(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<IBranchAnalyticsDispatch> branchAnalyticsDispatchProvider,
      Provider<IFeatures> appPreferencesProvider, Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider,
      Provider<GoogleRetailSearchCollectorDomain> grsCollectorProvider,
      Provider<IDevMetrics> devMetricsProvider) {
    return new PdpAnalyticsDispatch_Factory(firebaseAnalyticsWrapperProvider, branchAnalyticsDispatchProvider, appPreferencesProvider, napAnalyticsDispatchProvider, grsCollectorProvider, devMetricsProvider);
  }

  /**
   * Callers that already hold the six objects can build a dispatch directly, without any
   * providers.
   */
  public static PdpAnalyticsDispatch newInstance(IFirebaseAnalyticsWrapper firebaseAnalyticsWrapper,
      IBranchAnalyticsDispatch branchAnalyticsDispatch, IFeatures appPreferences,
      INapAnalyticsDispatch napAnalyticsDispatch, GoogleRetailSearchCollectorDomain grsCollector,
      IDevMetrics devMetrics) {
    return new PdpAnalyticsDispatch(firebaseAnalyticsWrapper, branchAnalyticsDispatch, appPreferences, napAnalyticsDispatch, grsCollector, devMetrics);
  }
}
