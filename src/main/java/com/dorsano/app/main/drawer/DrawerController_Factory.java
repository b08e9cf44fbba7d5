/*
 * Dagger factory for DrawerController that holds one provider for each of its eleven constructor
 * dependencies. get resolves every provider at call time and forwards the values to newInstance.
 * create builds a factory from the providers, and newInstance calls the package-private
 * constructor directly. Everywhere, the argument order follows the constructor, which takes inbox
 * persistence before the bottom sheet manager; this is the reverse of how DrawerController
 * declares and assigns those two fields.
 */
package com.dorsano.app.main.drawer;

import android.content.Context;

import com.dorsano.app.main.activity.WebViewActivity;
import com.dorsano.app.main.analytics.DrawerAnalyticsDispatch;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.inbox.InboxPersistence;
import com.dorsano.app.main.inbox.DorsanoInboxHelper;
import com.dorsano.app.main.navigation.ActivityRouter;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.util.DorsanoScheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrawerController_Factory implements Factory<DrawerController> {
  /**
   * Providers are kept unresolved, so dependencies are fetched when get is called rather than when
   * the factory is built.
   */
  private final Provider<ActivityRouter> activityRouterProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<AuthSessionService> authSessionServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DrawerAnalyticsDispatch> drawerAnalyticsDispatchProvider;

  private final Provider<InboxPersistence> inboxPersistenceProvider;

  private final Provider<IDorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider;

  private final Provider<DorsanoInboxHelper> dorsanoInboxHelperProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<WebViewActivity.IntentFactory> webViewIntentFactoryProvider;

  /**
   * Stores the providers exactly as given; nothing is resolved until get.
   */
  public DrawerController_Factory(Provider<ActivityRouter> activityRouterProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<Context> contextProvider,
      Provider<DrawerAnalyticsDispatch> drawerAnalyticsDispatchProvider,
      Provider<InboxPersistence> inboxPersistenceProvider,
      Provider<IDorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider,
      Provider<DorsanoInboxHelper> dorsanoInboxHelperProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider, Provider<Router> routerProvider,
      Provider<WebViewActivity.IntentFactory> webViewIntentFactoryProvider) {
    this.activityRouterProvider = activityRouterProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.contextProvider = contextProvider;
    this.drawerAnalyticsDispatchProvider = drawerAnalyticsDispatchProvider;
    this.inboxPersistenceProvider = inboxPersistenceProvider;
    this.dorsanoBottomSheetManagerProvider = dorsanoBottomSheetManagerProvider;
    this.dorsanoInboxHelperProvider = dorsanoInboxHelperProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.routerProvider = routerProvider;
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
  }

  @Override
  public DrawerController get() {
    // Each call resolves all eleven providers in constructor order and returns a new
    // DrawerController. Whether two controllers share a dependency depends only on what each
    // provider returns.
    return newInstance(activityRouterProvider.get(), appPreferencesProvider.get(), authSessionServiceProvider.get(), contextProvider.get(), drawerAnalyticsDispatchProvider.get(), inboxPersistenceProvider.get(), dorsanoBottomSheetManagerProvider.get(), dorsanoInboxHelperProvider.get(), dorsanoSchedulerProvider.get(), routerProvider.get(), webViewIntentFactoryProvider.get());
  }

  /**
   * Static entry point that wraps the providers in a new factory without resolving any of them.
   */
  public static DrawerController_Factory create(
      Provider<ActivityRouter> activityRouterProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<Context> contextProvider,
      Provider<DrawerAnalyticsDispatch> drawerAnalyticsDispatchProvider,
      Provider<InboxPersistence> inboxPersistenceProvider,
      Provider<IDorsanoBottomSheetManager> dorsanoBottomSheetManagerProvider,
      Provider<DorsanoInboxHelper> dorsanoInboxHelperProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<Router> routerProvider,
      Provider<WebViewActivity.IntentFactory> webViewIntentFactoryProvider) {
    return new DrawerController_Factory(activityRouterProvider, appPreferencesProvider, authSessionServiceProvider, contextProvider, drawerAnalyticsDispatchProvider, inboxPersistenceProvider, dorsanoBottomSheetManagerProvider, dorsanoInboxHelperProvider, dorsanoSchedulerProvider, routerProvider, webViewIntentFactoryProvider);
  }

  /**
   * Lets code that already holds resolved dependencies build a controller without providers.
   * Because it sits in the same package, it can reach the constructor that code in other packages
   * cannot call.
   */
  public static DrawerController newInstance(ActivityRouter activityRouter,
      AppPreferences appPreferences, AuthSessionService authSessionService, Context context,
      DrawerAnalyticsDispatch drawerAnalyticsDispatch, InboxPersistence inboxPersistence,
      IDorsanoBottomSheetManager dorsanoBottomSheetManager,
      DorsanoInboxHelper dorsanoInboxHelper, DorsanoScheduler dorsanoScheduler,
      Router router, WebViewActivity.IntentFactory webViewIntentFactory) {
    // The constructor only stores these references. The inbox subscription and badge setup wait
    // until setNavigationView is called on the returned controller.
    return new DrawerController(activityRouter, appPreferences, authSessionService, context, drawerAnalyticsDispatch, inboxPersistence, dorsanoBottomSheetManager, dorsanoInboxHelper, dorsanoScheduler, router, webViewIntentFactory);
  }
}
