/*
 * Completes a SalesforceSession whose constructor has already run by setting the four fields it
 * inherits from PushServiceSession; these are the same writes SalesforceSession_Factory.get
 * performs after newInstance.
 */
package com.dorsano.push.session;

import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.INotificationPreferences;
import com.dorsano.push.analytics.PushServiceAnalyticsDispatch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesforceSession_MembersInjector implements MembersInjector<SalesforceSession> {
  /**
   * The fields hold providers rather than values, so each injectMembers call asks all four
   * providers again.
   */
  private final Provider<INotificationPreferences> notificationPreferencesProvider;

  private final Provider<PushServiceAnalyticsDispatch> pushServiceAnalyticsDispatchProvider;

  private final Provider<BuildVariant> buildVariantProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  public SalesforceSession_MembersInjector(
      Provider<INotificationPreferences> notificationPreferencesProvider,
      Provider<PushServiceAnalyticsDispatch> pushServiceAnalyticsDispatchProvider,
      Provider<BuildVariant> buildVariantProvider, Provider<IDevMetrics> devMetricsProvider) {
    this.notificationPreferencesProvider = notificationPreferencesProvider;
    this.pushServiceAnalyticsDispatchProvider = pushServiceAnalyticsDispatchProvider;
    this.buildVariantProvider = buildVariantProvider;
    this.devMetricsProvider = devMetricsProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<SalesforceSession> create(
      Provider<INotificationPreferences> notificationPreferencesProvider,
      Provider<PushServiceAnalyticsDispatch> pushServiceAnalyticsDispatchProvider,
      Provider<BuildVariant> buildVariantProvider, Provider<IDevMetrics> devMetricsProvider) {
    return new SalesforceSession_MembersInjector(notificationPreferencesProvider, pushServiceAnalyticsDispatchProvider, buildVariantProvider, devMetricsProvider);
  }

  @Override
  public void injectMembers(SalesforceSession instance) {
    // Delegates to PushServiceSession's static setters, where the field assignments live, in the
    // same order the base injector uses: notification preferences, analytics dispatch, build
    // variant, then dev metrics.
    PushServiceSession_MembersInjector.injectNotificationPreferences(instance, notificationPreferencesProvider.get());
    PushServiceSession_MembersInjector.injectPushServiceAnalyticsDispatch(instance, pushServiceAnalyticsDispatchProvider.get());
    PushServiceSession_MembersInjector.injectBuildVariant(instance, buildVariantProvider.get());
    PushServiceSession_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
  }
}
