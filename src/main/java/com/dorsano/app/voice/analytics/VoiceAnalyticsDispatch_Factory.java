/*
 * Creates VoiceAnalyticsDispatch objects from four dependencies: an A/B testing session, developer
 * metrics, a Firebase analytics wrapper and a survey wrapper. The four providers are captured
 * once, either through create or through the constructor, which do the same thing. get then
 * resolves each provider and passes the results to newInstance, which calls the dispatcher's
 * constructor. newInstance can also be used alone to build a dispatcher from objects already in
 * hand.
 */
package com.dorsano.app.voice.analytics;

import com.dorsano.app.apptentive.ISurveyWrapper;
import com.dorsano.app.main.abtest.IAbTestingSession;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoiceAnalyticsDispatch_Factory implements Factory<VoiceAnalyticsDispatch> {
  private final Provider<IAbTestingSession> abTestingSessionProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  private final Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider;

  private final Provider<ISurveyWrapper> surveyWrapperProvider;

  public VoiceAnalyticsDispatch_Factory(Provider<IAbTestingSession> abTestingSessionProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<ISurveyWrapper> surveyWrapperProvider) {
    this.abTestingSessionProvider = abTestingSessionProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
    this.surveyWrapperProvider = surveyWrapperProvider;
  }

  @Override
  public VoiceAnalyticsDispatch get() {
    // The arguments are resolved left to right in the constructor's parameter order. Each get call
    // resolves all four providers again and yields a new dispatcher.
    return newInstance(abTestingSessionProvider.get(), developerMetricsProvider.get(),
        firebaseAnalyticsWrapperProvider.get(), surveyWrapperProvider.get());
  }

  public static VoiceAnalyticsDispatch_Factory create(
      Provider<IAbTestingSession> abTestingSessionProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<ISurveyWrapper> surveyWrapperProvider) {
    return new VoiceAnalyticsDispatch_Factory(abTestingSessionProvider, developerMetricsProvider, firebaseAnalyticsWrapperProvider, surveyWrapperProvider);
  }

  /**
   * This takes dependencies that are already resolved, so it performs no lookups and builds one
   * new dispatcher per call.
   */
  public static VoiceAnalyticsDispatch newInstance(IAbTestingSession abTestingSession,
      IDevMetrics developerMetrics, IFirebaseAnalyticsWrapper firebaseAnalyticsWrapper,
      ISurveyWrapper surveyWrapper) {
    return new VoiceAnalyticsDispatch(abTestingSession, developerMetrics, firebaseAnalyticsWrapper, surveyWrapper);
  }
}
