/*
 * Fills eleven fields of an existing HomePageComponentImpl from Dagger providers. The constructor,
 * or the equivalent static create, stores one Provider per dependency. injectMembers then asks
 * each provider for a value and hands it to a matching static inject method, which writes it
 * straight into the instance's field. Because values are set after construction rather than passed
 * to a constructor, the instance must already exist. Its fields must not be private, because this
 * class reaches them directly from the same package.
 */
package com.dorsano.app.shop.component;

import android.util.DisplayMetrics;

import com.dorsano.app.anniversary.session.AppPromoSession;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.util.ViewVisibilityUtil;
import com.dorsano.app.shop.analytics.DCAPIComponentAnalyticsDispatch;
import com.dorsano.app.shop.analytics.HomePageAnalyticsDispatch;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, so the framework can fill a HomePageComponentImpl it did
 * not construct.
 */
public final class HomePageComponentImpl_MembersInjector implements MembersInjector<HomePageComponentImpl> {
  /**
   * Provides the IFeatures value stored in the instance's appPreferences field; the provider name
   * differs from its type, so match providers by constructor position and type, not by name.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<Router> mRouteChangerProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  private final Provider<DisplayMetrics> displayMetricsProvider;

  private final Provider<HomePageAnalyticsDispatch> homePageAnalyticsDispatchProvider;

  private final Provider<AppPromoSession> appPromoSessionProvider;

  private final Provider<DCAPIComponentAnalyticsDispatch> dcapiComponentAnalyticsDispatchProvider;

  private final Provider<ViewVisibilityUtil> viewVisibilityUtilProvider;

  private final Provider<DorsanoNotificationManager> dorsanoNotificationManagerProvider;

  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  /**
   * Stores each provider without calling it, so no dependency is resolved until injectMembers
   * runs. A null provider is accepted here and only fails with a NullPointerException at the first
   * injection.
   */
  public HomePageComponentImpl_MembersInjector(Provider<IFeatures> appPreferencesProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<Router> mRouteChangerProvider, Provider<IDevMetrics> developerMetricsProvider,
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<HomePageAnalyticsDispatch> homePageAnalyticsDispatchProvider,
      Provider<AppPromoSession> appPromoSessionProvider,
      Provider<DCAPIComponentAnalyticsDispatch> dcapiComponentAnalyticsDispatchProvider,
      Provider<ViewVisibilityUtil> viewVisibilityUtilProvider,
      Provider<DorsanoNotificationManager> dorsanoNotificationManagerProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.mRouteChangerProvider = mRouteChangerProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.displayMetricsProvider = displayMetricsProvider;
    this.homePageAnalyticsDispatchProvider = homePageAnalyticsDispatchProvider;
    this.appPromoSessionProvider = appPromoSessionProvider;
    this.dcapiComponentAnalyticsDispatchProvider = dcapiComponentAnalyticsDispatchProvider;
    this.viewVisibilityUtilProvider = viewVisibilityUtilProvider;
    this.dorsanoNotificationManagerProvider = dorsanoNotificationManagerProvider;
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
  }

  /**
   * Works the same as the constructor and returns a new injector on every call; nothing is cached,
   * so two calls give two independent injectors over the same providers.
   */
  public static MembersInjector<HomePageComponentImpl> create(
      Provider<IFeatures> appPreferencesProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<Router> mRouteChangerProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<HomePageAnalyticsDispatch> homePageAnalyticsDispatchProvider,
      Provider<AppPromoSession> appPromoSessionProvider,
      Provider<DCAPIComponentAnalyticsDispatch> dcapiComponentAnalyticsDispatchProvider,
      Provider<ViewVisibilityUtil> viewVisibilityUtilProvider,
      Provider<DorsanoNotificationManager> dorsanoNotificationManagerProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider) {
    return new HomePageComponentImpl_MembersInjector(appPreferencesProvider, authSessionServiceProvider, mRouteChangerProvider, developerMetricsProvider, displayMetricsProvider, homePageAnalyticsDispatchProvider, appPromoSessionProvider, dcapiComponentAnalyticsDispatchProvider, viewVisibilityUtilProvider, dorsanoNotificationManagerProvider, userBehaviorPersistenceProvider);
  }

  /**
   * Calls get() on every provider once per injection, in field declaration order. A provider that
   * makes a new object on each call therefore gives each HomePageComponentImpl its own value. If
   * one get() throws, the fields after it keep their earlier values. For example, a failure in
   * displayMetricsProvider leaves displayMetrics and the six fields after it unchanged, while the
   * first four are already written.
   */
  @Override
  public void injectMembers(HomePageComponentImpl instance) {
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectAuthSessionService(instance, authSessionServiceProvider.get());
    injectMRouteChanger(instance, mRouteChangerProvider.get());
    injectDeveloperMetrics(instance, developerMetricsProvider.get());
    injectDisplayMetrics(instance, displayMetricsProvider.get());
    injectHomePageAnalyticsDispatch(instance, homePageAnalyticsDispatchProvider.get());
    injectAppPromoSession(instance, appPromoSessionProvider.get());
    injectDcapiComponentAnalyticsDispatch(instance, dcapiComponentAnalyticsDispatchProvider.get());
    injectViewVisibilityUtil(instance, viewVisibilityUtilProvider.get());
    injectDorsanoNotificationManager(instance, dorsanoNotificationManagerProvider.get());
    injectUserBehaviorPersistence(instance, userBehaviorPersistenceProvider.get());
  }

  /**
   * Each static inject method writes one field with no null or duplicate check and overwrites any
   * prior value. It can be called alone to set a single dependency without building the whole
   * injector.
   */
  public static void injectAppPreferences(HomePageComponentImpl instance,
      IFeatures appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectAuthSessionService(HomePageComponentImpl instance,
      IAuthSessionService authSessionService) {
    instance.authSessionService = authSessionService;
  }

  /**
   * Sets mRouteChanger, the field that receives the Router.
   */
  public static void injectMRouteChanger(HomePageComponentImpl instance, Router mRouteChanger) {
    instance.mRouteChanger = mRouteChanger;
  }

  public static void injectDeveloperMetrics(HomePageComponentImpl instance,
      IDevMetrics developerMetrics) {
    instance.developerMetrics = developerMetrics;
  }

  public static void injectDisplayMetrics(HomePageComponentImpl instance,
      DisplayMetrics displayMetrics) {
    // Stores the same reference the provider returned; no copy is made here.
    instance.displayMetrics = displayMetrics;
  }

  public static void injectHomePageAnalyticsDispatch(HomePageComponentImpl instance,
      HomePageAnalyticsDispatch homePageAnalyticsDispatch) {
    instance.homePageAnalyticsDispatch = homePageAnalyticsDispatch;
  }

  public static void injectAppPromoSession(HomePageComponentImpl instance,
      AppPromoSession appPromoSession) {
    instance.appPromoSession = appPromoSession;
  }

  public static void injectDcapiComponentAnalyticsDispatch(HomePageComponentImpl instance,
      DCAPIComponentAnalyticsDispatch dcapiComponentAnalyticsDispatch) {
    instance.dcapiComponentAnalyticsDispatch = dcapiComponentAnalyticsDispatch;
  }

  public static void injectViewVisibilityUtil(HomePageComponentImpl instance,
      ViewVisibilityUtil viewVisibilityUtil) {
    instance.viewVisibilityUtil = viewVisibilityUtil;
  }

  public static void injectDorsanoNotificationManager(HomePageComponentImpl instance,
      DorsanoNotificationManager dorsanoNotificationManager) {
    instance.dorsanoNotificationManager = dorsanoNotificationManager;
  }

  public static void injectUserBehaviorPersistence(HomePageComponentImpl instance,
      UserBehaviorPersistence userBehaviorPersistence) {
    instance.userBehaviorPersistence = userBehaviorPersistence;
  }
}
