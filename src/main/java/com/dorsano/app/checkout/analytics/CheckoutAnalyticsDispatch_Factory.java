/*
 * Supplies CheckoutAnalyticsDispatch instances to Dagger from five providers held as fields. get
 * resolves each provider in a fixed order and passes the five values to newInstance, which is the
 * only place here that calls the constructor; create wraps the same providers in a new factory. No
 * instance is cached, so every get builds a fresh object.
 */
package com.dorsano.app.checkout.analytics;

import com.dorsano.app.grs.domain.GoogleRetailSearchCollectorDomain;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutAnalyticsDispatch_Factory implements Factory<CheckoutAnalyticsDispatch> {
  /**
   * Each provider field is set once in the constructor and only read in get; none is resolved
   * until get runs.
   */
  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<GoogleRetailSearchCollectorDomain> grsCollectorDomainProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider;

  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  public CheckoutAnalyticsDispatch_Factory(Provider<IDevMetrics> devMetricsProvider,
      Provider<GoogleRetailSearchCollectorDomain> grsCollectorDomainProvider,
      Provider<IFeatures> featuresProvider,
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    this.devMetricsProvider = devMetricsProvider;
    this.grsCollectorDomainProvider = grsCollectorDomainProvider;
    this.featuresProvider = featuresProvider;
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
  }

  @Override
  public CheckoutAnalyticsDispatch get() {
    // Arguments follow newInstance's parameter order: dev metrics, retail search collector domain,
    // features, Firebase wrapper, then NAP dispatch. The providers are called left to right, once
    // each per get.
    return newInstance(devMetricsProvider.get(), grsCollectorDomainProvider.get(), featuresProvider.get(), firebaseAnalyticsWrapperProvider.get(), napAnalyticsDispatchProvider.get());
  }

  public static CheckoutAnalyticsDispatch_Factory create(
      Provider<IDevMetrics> devMetricsProvider,
      Provider<GoogleRetailSearchCollectorDomain> grsCollectorDomainProvider,
      Provider<IFeatures> featuresProvider,
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    return new CheckoutAnalyticsDispatch_Factory(devMetricsProvider, grsCollectorDomainProvider, featuresProvider, firebaseAnalyticsWrapperProvider, napAnalyticsDispatchProvider);
  }

  /**
   * Lets callers that already hold the five dependencies build a dispatch without providers, which
   * is what get does after resolving them.
   */
  public static CheckoutAnalyticsDispatch newInstance(IDevMetrics devMetrics,
      GoogleRetailSearchCollectorDomain grsCollectorDomain, IFeatures features,
      IFirebaseAnalyticsWrapper firebaseAnalyticsWrapper,
      INapAnalyticsDispatch napAnalyticsDispatch) {
    return new CheckoutAnalyticsDispatch(devMetrics, grsCollectorDomain, features, firebaseAnalyticsWrapper, napAnalyticsDispatch);
  }
}
