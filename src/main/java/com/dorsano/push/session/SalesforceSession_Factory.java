/*
 * Builds a SalesforceSession in two steps: six dependencies go through the constructor via
 * newInstance, then four more are set as fields by PushServiceSession's static injectors, which
 * compiles only because SalesforceSession is a PushServiceSession. The ten providers are stored
 * when the factory is built and queried only inside get, so nothing is resolved until an instance
 * is asked for.
 */
package com.dorsano.push.session;

import android.content.Context;

import com.dorsano.app.main.deeplink.DeepLinkUriResolver;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.protocol.IAppBuildConfig;
import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.protocol.INotificationPreferences;
import com.dorsano.push.analytics.PushServiceAnalyticsDispatch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesforceSession_Factory implements Factory<SalesforceSession> {
  /**
   * The first six providers feed constructor arguments in this order, and the last four feed field
   * injection.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IBrandFeatures> brandFeaturesProvider;

  private final Provider<IAppBuildConfig> appBuildConfigProvider;

  private final Provider<DorsanoNotificationManager> dorsanoNotificationManagerProvider;

  private final Provider<DeepLinkUriResolver> deepLinkUriResolverProvider;

  private final Provider<ILogService> logServiceProvider;

  private final Provider<INotificationPreferences> notificationPreferencesProvider;

  private final Provider<PushServiceAnalyticsDispatch> pushServiceAnalyticsDispatchProvider;

  private final Provider<BuildVariant> buildVariantProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  /**
   * Only stores the providers; get is never called here, so building the factory creates no
   * dependencies.
   */
  public SalesforceSession_Factory(Provider<Context> contextProvider,
      Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<IAppBuildConfig> appBuildConfigProvider,
      Provider<DorsanoNotificationManager> dorsanoNotificationManagerProvider,
      Provider<DeepLinkUriResolver> deepLinkUriResolverProvider,
      Provider<ILogService> logServiceProvider,
      Provider<INotificationPreferences> notificationPreferencesProvider,
      Provider<PushServiceAnalyticsDispatch> pushServiceAnalyticsDispatchProvider,
      Provider<BuildVariant> buildVariantProvider, Provider<IDevMetrics> devMetricsProvider) {
    this.contextProvider = contextProvider;
    this.brandFeaturesProvider = brandFeaturesProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.dorsanoNotificationManagerProvider = dorsanoNotificationManagerProvider;
    this.deepLinkUriResolverProvider = deepLinkUriResolverProvider;
    this.logServiceProvider = logServiceProvider;
    this.notificationPreferencesProvider = notificationPreferencesProvider;
    this.pushServiceAnalyticsDispatchProvider = pushServiceAnalyticsDispatchProvider;
    this.buildVariantProvider = buildVariantProvider;
    this.devMetricsProvider = devMetricsProvider;
  }

  @Override
  public SalesforceSession get() {
    // The constructor runs first and the fields are set afterwards, so the four injected
    // dependencies are not yet available while SalesforceSession's constructor runs; work that
    // needs them has to wait until after this block.
    SalesforceSession instance = newInstance(contextProvider.get(), brandFeaturesProvider.get(), appBuildConfigProvider.get(), dorsanoNotificationManagerProvider.get(), deepLinkUriResolverProvider.get(), logServiceProvider.get());
    // Reuses the base-class injectors rather than SalesforceSession_MembersInjector, doing the
    // same four writes in the same order inline.
    PushServiceSession_MembersInjector.injectNotificationPreferences(instance, notificationPreferencesProvider.get());
    PushServiceSession_MembersInjector.injectPushServiceAnalyticsDispatch(instance, pushServiceAnalyticsDispatchProvider.get());
    PushServiceSession_MembersInjector.injectBuildVariant(instance, buildVariantProvider.get());
    PushServiceSession_MembersInjector.injectDevMetrics(instance, devMetricsProvider.get());
    // Each get returns a new session, and nothing here caches it.
    return instance;
  }

  /**
   * Forwards to the constructor; the argument order must match it exactly.
   */
  public static SalesforceSession_Factory create(Provider<Context> contextProvider,
      Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<IAppBuildConfig> appBuildConfigProvider,
      Provider<DorsanoNotificationManager> dorsanoNotificationManagerProvider,
      Provider<DeepLinkUriResolver> deepLinkUriResolverProvider,
      Provider<ILogService> logServiceProvider,
      Provider<INotificationPreferences> notificationPreferencesProvider,
      Provider<PushServiceAnalyticsDispatch> pushServiceAnalyticsDispatchProvider,
      Provider<BuildVariant> buildVariantProvider, Provider<IDevMetrics> devMetricsProvider) {
    return new SalesforceSession_Factory(contextProvider, brandFeaturesProvider, appBuildConfigProvider, dorsanoNotificationManagerProvider, deepLinkUriResolverProvider, logServiceProvider, notificationPreferencesProvider, pushServiceAnalyticsDispatchProvider, buildVariantProvider, devMetricsProvider);
  }

  /**
   * Runs only the constructor step, so a session built here lacks its four field dependencies
   * until SalesforceSession_MembersInjector or the individual static injectors fill them.
   */
  public static SalesforceSession newInstance(Context context, IBrandFeatures brandFeatures,
      IAppBuildConfig appBuildConfig, DorsanoNotificationManager dorsanoNotificationManager,
      DeepLinkUriResolver deepLinkUriResolver, ILogService logService) {
    return new SalesforceSession(context, brandFeatures, appBuildConfig, dorsanoNotificationManager, deepLinkUriResolver, logService);
  }
}
