/*
 * Dagger Factory that builds an AnalyticsConfigurationExt from five injected providers. The
 * constructor or create only stores the providers. get then pulls one value from each, in
 * declaration order, and passes them to newInstance. newInstance calls the
 * AnalyticsConfigurationExt constructor with the same argument order. newInstance can also be
 * called directly with ready values, bypassing the providers.
 */
package com.dorsano.analytics;

import com.dorsano.app.main.analytics.AnalyticsDateTime;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.main.util.SystemTime;
import com.dorsano.foundation.protocol.IBrandFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsConfigurationExt_Factory implements Factory<AnalyticsConfigurationExt> {
  private final Provider<AnalyticsConfiguration> analyticsConfigurationProvider;

  private final Provider<AnalyticsDateTime> analyticsDateTimeProvider;

  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  private final Provider<SystemTime> systemTimeProvider;

  private final Provider<IBrandFeatures> brandFeaturesProvider;

  public AnalyticsConfigurationExt_Factory(
      Provider<AnalyticsConfiguration> analyticsConfigurationProvider,
      Provider<AnalyticsDateTime> analyticsDateTimeProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<SystemTime> systemTimeProvider,
      Provider<IBrandFeatures> brandFeaturesProvider) {
    this.analyticsConfigurationProvider = analyticsConfigurationProvider;
    this.analyticsDateTimeProvider = analyticsDateTimeProvider;
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
    this.systemTimeProvider = systemTimeProvider;
    this.brandFeaturesProvider = brandFeaturesProvider;
  }

  @Override
  public AnalyticsConfigurationExt get() {
    return newInstance(
        analyticsConfigurationProvider.get(),
        analyticsDateTimeProvider.get(),
        userBehaviorPersistenceProvider.get(),
        systemTimeProvider.get(),
        brandFeaturesProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it does no checking, so a null provider only
   * fails later, when get dereferences it.
   */
  public static AnalyticsConfigurationExt_Factory create(
      Provider<AnalyticsConfiguration> analyticsConfigurationProvider,
      Provider<AnalyticsDateTime> analyticsDateTimeProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<SystemTime> systemTimeProvider,
      Provider<IBrandFeatures> brandFeaturesProvider) {
    return new AnalyticsConfigurationExt_Factory(
        analyticsConfigurationProvider,
        analyticsDateTimeProvider,
        userBehaviorPersistenceProvider,
        systemTimeProvider,
        brandFeaturesProvider);
  }

  /**
   * Arguments are passed by position, so this parameter order must stay in sync with the
   * AnalyticsConfigurationExt constructor.
   */
  public static AnalyticsConfigurationExt newInstance(
      AnalyticsConfiguration analyticsConfiguration,
      AnalyticsDateTime analyticsDateTime,
      UserBehaviorPersistence userBehaviorPersistence,
      SystemTime systemTime,
      IBrandFeatures brandFeatures) {
    return new AnalyticsConfigurationExt(
        analyticsConfiguration,
        analyticsDateTime,
        userBehaviorPersistence,
        systemTime,
        brandFeatures);
  }
}
