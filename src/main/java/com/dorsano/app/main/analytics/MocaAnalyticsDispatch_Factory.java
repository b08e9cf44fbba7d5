/*
 * Supplies MocaAnalyticsDispatch instances from five providers: features, brand features, the
 * event data repository, developer metrics and MocaWorkManager. create() only stores the
 * providers, so nothing is resolved until get() runs. get() then resolves all five and hands the
 * values to newInstance(), which calls the constructor with them in the same fixed order.
 */
package com.dorsano.app.main.analytics;

import com.dorsano.app.main.analytics.db.EventDataRepository;
import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MocaAnalyticsDispatch_Factory implements Factory<MocaAnalyticsDispatch> {
  private final Provider<IFeatures> featuresProvider;

  private final Provider<IBrandFeatures> brandFeaturesProvider;

  private final Provider<EventDataRepository> eventDataRepositoryProvider;

  private final Provider<DeveloperMetrics> developerMetricsProvider;

  private final Provider<MocaWorkManager> workManagerProvider;

  public MocaAnalyticsDispatch_Factory(Provider<IFeatures> featuresProvider,
      Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<EventDataRepository> eventDataRepositoryProvider,
      Provider<DeveloperMetrics> developerMetricsProvider,
      Provider<MocaWorkManager> workManagerProvider) {
    this.featuresProvider = featuresProvider;
    this.brandFeaturesProvider = brandFeaturesProvider;
    this.eventDataRepositoryProvider = eventDataRepositoryProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public MocaAnalyticsDispatch get() {
    // Providers are resolved left to right in constructor order; if one throws, the later ones are
    // never asked and no dispatch is built.
    return newInstance(featuresProvider.get(), brandFeaturesProvider.get(), eventDataRepositoryProvider.get(), developerMetricsProvider.get(), workManagerProvider.get());
  }

  public static MocaAnalyticsDispatch_Factory create(Provider<IFeatures> featuresProvider,
      Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<EventDataRepository> eventDataRepositoryProvider,
      Provider<DeveloperMetrics> developerMetricsProvider,
      Provider<MocaWorkManager> workManagerProvider) {
    return new MocaAnalyticsDispatch_Factory(featuresProvider, brandFeaturesProvider, eventDataRepositoryProvider, developerMetricsProvider, workManagerProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold every dependency; arguments must
   * follow the constructor's parameter order.
   */
  public static MocaAnalyticsDispatch newInstance(IFeatures features, IBrandFeatures brandFeatures,
      EventDataRepository eventDataRepository, DeveloperMetrics developerMetrics,
      MocaWorkManager workManager) {
    return new MocaAnalyticsDispatch(features, brandFeatures, eventDataRepository, developerMetrics, workManager);
  }
}
