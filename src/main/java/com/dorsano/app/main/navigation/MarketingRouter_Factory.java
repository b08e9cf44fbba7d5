/*
 * Dagger factory that builds MarketingRouter from nine providers. Callers either call create() and
 * then get(), or pass ready objects straight to the static newInstance(). Providers are stored
 * when the factory is built and read only inside get(), so the objects a router receives are
 * whatever the providers return at that moment.
 */
package com.dorsano.app.main.navigation;

import android.app.Activity;

import com.dorsano.app.anniversary.session.AnniversarySession;
import com.dorsano.app.filter.router.ResultPageRouter;
import com.dorsano.app.main.activity.VideoActivity;
import com.dorsano.app.main.activity.WebViewActivity;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.style.model.StyleItemModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Nothing is cached here: each get() builds a new MarketingRouter, so any sharing of routers comes
 * from scoping in the component.
 */
public final class MarketingRouter_Factory implements Factory<MarketingRouter> {
  /**
   * The router keeps the Activity it receives, so each instance is tied to the activity supplied
   * at get() time.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<ActivityRouter> activityRouterProvider;

  private final Provider<AnniversarySession> anniversarySessionProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ResultPageRouter> resultPageRouterProvider;

  private final Provider<Router> routerProvider;

  private final Provider<StyleItemModelFactory> styleItemModelFactoryProvider;

  private final Provider<VideoActivity.IntentFactory> videoActivityIntentFactoryProvider;

  private final Provider<WebViewActivity.IntentFactory> webViewActivityIntentFactoryProvider;

  /**
   * Only stores the providers; none is called yet, so building the factory resolves no dependency.
   */
  public MarketingRouter_Factory(Provider<Activity> activityProvider,
      Provider<ActivityRouter> activityRouterProvider,
      Provider<AnniversarySession> anniversarySessionProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ResultPageRouter> resultPageRouterProvider, Provider<Router> routerProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider,
      Provider<VideoActivity.IntentFactory> videoActivityIntentFactoryProvider,
      Provider<WebViewActivity.IntentFactory> webViewActivityIntentFactoryProvider) {
    this.activityProvider = activityProvider;
    this.activityRouterProvider = activityRouterProvider;
    this.anniversarySessionProvider = anniversarySessionProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.resultPageRouterProvider = resultPageRouterProvider;
    this.routerProvider = routerProvider;
    this.styleItemModelFactoryProvider = styleItemModelFactoryProvider;
    this.videoActivityIntentFactoryProvider = videoActivityIntentFactoryProvider;
    this.webViewActivityIntentFactoryProvider = webViewActivityIntentFactoryProvider;
  }

  @Override
  public MarketingRouter get() {
    // Each of the nine providers is read once per call, in the MarketingRouter constructor's
    // parameter order, and the results go to newInstance.
    return newInstance(activityProvider.get(), activityRouterProvider.get(), anniversarySessionProvider.get(), appPreferencesProvider.get(), resultPageRouterProvider.get(), routerProvider.get(), styleItemModelFactoryProvider.get(), videoActivityIntentFactoryProvider.get(), webViewActivityIntentFactoryProvider.get());
  }

  /**
   * Static entry that does the same as the constructor, with the same provider order.
   */
  public static MarketingRouter_Factory create(Provider<Activity> activityProvider,
      Provider<ActivityRouter> activityRouterProvider,
      Provider<AnniversarySession> anniversarySessionProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ResultPageRouter> resultPageRouterProvider, Provider<Router> routerProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider,
      Provider<VideoActivity.IntentFactory> videoActivityIntentFactoryProvider,
      Provider<WebViewActivity.IntentFactory> webViewActivityIntentFactoryProvider) {
    return new MarketingRouter_Factory(activityProvider, activityRouterProvider, anniversarySessionProvider, appPreferencesProvider, resultPageRouterProvider, routerProvider, styleItemModelFactoryProvider, videoActivityIntentFactoryProvider, webViewActivityIntentFactoryProvider);
  }

  /**
   * Needs no providers, so a caller that already holds all nine objects can build a router
   * directly.
   */
  public static MarketingRouter newInstance(Activity activity, ActivityRouter activityRouter,
      AnniversarySession anniversarySession, AppPreferences appPreferences,
      ResultPageRouter resultPageRouter, Router router, StyleItemModelFactory styleItemModelFactory,
      VideoActivity.IntentFactory videoActivityIntentFactory,
      WebViewActivity.IntentFactory webViewActivityIntentFactory) {
    return new MarketingRouter(activity, activityRouter, anniversarySession, appPreferences, resultPageRouter, router, styleItemModelFactory, videoActivityIntentFactory, webViewActivityIntentFactory);
  }
}
