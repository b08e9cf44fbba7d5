/*
 * Fills four fields of a PushServiceSession after it is constructed: injectMembers pulls one value
 * from each provider and writes it through a static setter. Those setters are public, so code for
 * subclasses, such as SalesforceSession_Factory, reuses them.
 */
package com.dorsano.push.session;

import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.INotificationPreferences;
import com.dorsano.push.analytics.PushServiceAnalyticsDispatch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushServiceSession_MembersInjector implements MembersInjector<PushServiceSession> {
  /**
   * The fields hold providers rather than values, so each injectMembers call fetches its
   * dependencies again, subject to each provider's scope.
   */
  private final Provider<INotificationPreferences> notificationPreferencesProvider;

  private final Provider<PushServiceAnalyticsDispatch> pushServiceAnalyticsDispatchProvider;

  private final Provider<BuildVariant> buildVariantProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  public PushServiceSession_MembersInjector(
      Provider<INotificationPreferences> notificationPreferencesProvider,
      Provider<PushServiceAnalyticsDispatch> pushServiceAnalyticsDispatchProvider,
      Provider<BuildVariant> buildVariantProvider, Provider<IDevMetrics> devMetricsProvider) {
    this.notificationPreferencesProvider = notificationPreferencesProvider;
    this.pushServiceAnalyticsDispatchProvider = pushServiceAnalyticsDispatchProvider;
    this.buildVariantProvider = buildVariantProvider;
    this.devMetricsProvider = devMetricsProvider;
  }

  public static MembersInjector<PushServiceSession> create(
      Provider<INotificationPreferences> notificationPreferencesProvider,
      Provider<PushServiceAnalyticsDispatch> pushServiceAnalyticsDispatchProvider,
      Provider<BuildVariant> buildVariantProvider, Provider<IDevMetrics> devMetricsProvider) {
    return new PushServiceSession_MembersInjector(notificationPreferencesProvider, pushServiceAnalyticsDispatchProvider, buildVariantProvider, devMetricsProvider);
  }

  @Override
  public void injectMembers(PushServiceSession instance) {
    // Until this method runs the four fields are not injected, so the session's constructor cannot
    // rely on them.
    injectNotificationPreferences(instance, notificationPreferencesProvider.get());
    injectPushServiceAnalyticsDispatch(instance, pushServiceAnalyticsDispatchProvider.get());
    injectBuildVariant(instance, buildVariantProvider.get());
    injectDevMetrics(instance, devMetricsProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter, which needs the field to be visible
   * from this package; making it private would stop this line compiling.
   */
  public static void injectNotificationPreferences(PushServiceSession instance,
      INotificationPreferences notificationPreferences) {
    instance.notificationPreferences = notificationPreferences;
  }

  public static void injectPushServiceAnalyticsDispatch(PushServiceSession instance,
      PushServiceAnalyticsDispatch pushServiceAnalyticsDispatch) {
    instance.pushServiceAnalyticsDispatch = pushServiceAnalyticsDispatch;
  }

  /**
   * None of these setters check their argument, so passing null stores null.
   */
  public static void injectBuildVariant(PushServiceSession instance, BuildVariant buildVariant) {
    instance.buildVariant = buildVariant;
  }

  public static void injectDevMetrics(PushServiceSession instance, IDevMetrics devMetrics) {
    instance.devMetrics = devMetrics;
  }
}
