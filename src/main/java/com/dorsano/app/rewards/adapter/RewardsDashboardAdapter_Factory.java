/*
 * Builds RewardsDashboardAdapter objects for Dagger from six providers: preferences, resources,
 * the rewards analytics dispatch, the host Activity, the router and the web-view intent factory.
 * get reads every provider once per call and passes the results, in constructor order, to
 * newInstance, which calls the adapter's constructor directly. create only wraps the providers in
 * a new factory without reading them, so no dependency is resolved until get runs.
 */
package com.dorsano.app.rewards.adapter;

import android.app.Activity;
import android.content.res.Resources;

import com.dorsano.app.main.activity.WebViewActivity;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.navigation.ActivityRouter;
import com.dorsano.app.rewards.analytics.RewardsAnalyticsDispatch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsDashboardAdapter_Factory implements Factory<RewardsDashboardAdapter> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<RewardsAnalyticsDispatch> rewardsAnalyticsDispatchProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<ActivityRouter> activityRouterProvider;

  private final Provider<WebViewActivity.IntentFactory> webViewIntentFactoryProvider;

  public RewardsDashboardAdapter_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<Resources> resourcesProvider,
      Provider<RewardsAnalyticsDispatch> rewardsAnalyticsDispatchProvider,
      Provider<Activity> activityProvider, Provider<ActivityRouter> activityRouterProvider,
      Provider<WebViewActivity.IntentFactory> webViewIntentFactoryProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.resourcesProvider = resourcesProvider;
    this.rewardsAnalyticsDispatchProvider = rewardsAnalyticsDispatchProvider;
    this.activityProvider = activityProvider;
    this.activityRouterProvider = activityRouterProvider;
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
  }

  @Override
  public RewardsDashboardAdapter get() {
    // All six providers are asked again on each call and a new adapter is built each time; the
    // argument order matches the newInstance parameter list exactly.
    return newInstance(appPreferencesProvider.get(), resourcesProvider.get(), rewardsAnalyticsDispatchProvider.get(), activityProvider.get(), activityRouterProvider.get(), webViewIntentFactoryProvider.get());
  }

  public static RewardsDashboardAdapter_Factory create(
      Provider<AppPreferences> appPreferencesProvider, Provider<Resources> resourcesProvider,
      Provider<RewardsAnalyticsDispatch> rewardsAnalyticsDispatchProvider,
      Provider<Activity> activityProvider, Provider<ActivityRouter> activityRouterProvider,
      Provider<WebViewActivity.IntentFactory> webViewIntentFactoryProvider) {
    return new RewardsDashboardAdapter_Factory(appPreferencesProvider, resourcesProvider, rewardsAnalyticsDispatchProvider, activityProvider, activityRouterProvider, webViewIntentFactoryProvider);
  }

  /**
   * Static entry point that skips the providers, letting a caller that already holds all six
   * values build an adapter directly.
   */
  public static RewardsDashboardAdapter newInstance(AppPreferences appPreferences,
      Resources resources, RewardsAnalyticsDispatch rewardsAnalyticsDispatch, Activity activity,
      ActivityRouter activityRouter, WebViewActivity.IntentFactory webViewIntentFactory) {
    return new RewardsDashboardAdapter(appPreferences, resources, rewardsAnalyticsDispatch, activity, activityRouter, webViewIntentFactory);
  }
}
