/*
 * Fills the fifteen dependency fields of a SplashActivity for Dagger. The constructor, reached
 * through create, keeps one javax.inject Provider per dependency. injectMembers then asks every
 * provider for its value and passes it to the matching static inject method, which writes it
 * straight into the activity's field. The static methods can also be called alone to set one field
 * with a value already in hand. Nothing is fetched until injectMembers runs, so the activity's
 * fields stay unset before that call.
 */
package com.dorsano.app.main.activity;

import com.dorsano.app.main.analytics.DeveloperMetrics;
import com.dorsano.app.main.analytics.nap.NapAnalyticsDispatch;
import com.dorsano.app.main.analytics.transaction.StartupTransaction;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.application.DeepLinkResolver;
import com.dorsano.app.main.navigation.ActivityRouter;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.util.AdvertisingIdClientInfoHolder;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.util.PlayStoreUtil;
import com.dorsano.domain.startup.StartupDomain;
import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.utils.DeviceDispatch;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, so one instance can fill any number of SplashActivity
 * objects; it holds only providers and keeps no per-activity state.
 */
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * Each provider field is set once in the constructor and never reassigned; get() is called on it
   * only at injection time, not here.
   */
  private final Provider<ActivityRouter> activityRouterProvider;

  private final Provider<AdvertisingIdClientInfoHolder> advertisingIdClientInfoHolderProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<BuildVariant> buildVariantProvider;

  private final Provider<DeepLinkResolver> deepLinkResolverProvider;

  private final Provider<DeveloperMetrics> developerMetricsProvider;

  private final Provider<DeviceDispatch> deviceDispatchProvider;

  private final Provider<ILogService> logServiceProvider;

  private final Provider<NapAnalyticsDispatch> napAnalyticsDispatchProvider;

  private final Provider<DorsanoNotificationManager> dorsanoNotificationManagerProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<PlayStoreUtil> playStoreUtilProvider;

  private final Provider<StartupDomain> startupDomainProvider;

  private final Provider<StartupTransaction> startupTransactionProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  /**
   * Parameters come in a different order from the field declarations, and each is stored in the
   * field of the same name, so only the parameter order has to agree with create and its callers.
   */
  public SplashActivity_MembersInjector(
      Provider<ActivityRouter> activityRouterProvider,
      Provider<AdvertisingIdClientInfoHolder> advertisingIdClientInfoHolderProvider,
      Provider<BuildVariant> buildVariantProvider,
      Provider<DeveloperMetrics> developerMetricsProvider,
      Provider<DeepLinkResolver> deepLinkResolverProvider,
      Provider<DorsanoNotificationManager> dorsanoNotificationManagerProvider,
      Provider<NapAnalyticsDispatch> napAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PlayStoreUtil> playStoreUtilProvider,
      Provider<StartupDomain> startupDomainProvider,
      Provider<StartupTransaction> startupTransactionProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<DeviceDispatch> deviceDispatchProvider,
      Provider<ILogService> logServiceProvider) {
    // Plain assignments with no checks; a null provider passed here is only noticed later, when
    // injectMembers calls get() on it.
    this.activityRouterProvider = activityRouterProvider;
    this.advertisingIdClientInfoHolderProvider = advertisingIdClientInfoHolderProvider;
    this.buildVariantProvider = buildVariantProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.deepLinkResolverProvider = deepLinkResolverProvider;
    this.dorsanoNotificationManagerProvider = dorsanoNotificationManagerProvider;
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.playStoreUtilProvider = playStoreUtilProvider;
    this.startupDomainProvider = startupDomainProvider;
    this.startupTransactionProvider = startupTransactionProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.deviceDispatchProvider = deviceDispatchProvider;
    this.logServiceProvider = logServiceProvider;
  }

  /**
   * Forwards the fifteen providers to the constructor in the same positional order; because every
   * dependency type differs, passing them in the wrong order fails to compile rather than swapping
   * values.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<ActivityRouter> activityRouterProvider,
      Provider<AdvertisingIdClientInfoHolder> advertisingIdClientInfoHolderProvider,
      Provider<BuildVariant> buildVariantProvider,
      Provider<DeveloperMetrics> developerMetricsProvider,
      Provider<DeepLinkResolver> deepLinkResolverProvider,
      Provider<DorsanoNotificationManager> dorsanoNotificationManagerProvider,
      Provider<NapAnalyticsDispatch> napAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PlayStoreUtil> playStoreUtilProvider,
      Provider<StartupDomain> startupDomainProvider,
      Provider<StartupTransaction> startupTransactionProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<DeviceDispatch> deviceDispatchProvider,
      Provider<ILogService> logServiceProvider) {
    return new SplashActivity_MembersInjector(activityRouterProvider, advertisingIdClientInfoHolderProvider, buildVariantProvider, developerMetricsProvider, deepLinkResolverProvider, dorsanoNotificationManagerProvider, napAnalyticsDispatchProvider, dorsanoSchedulerProvider, playStoreUtilProvider, startupDomainProvider, startupTransactionProvider, viewModelFactoryProvider, appPreferencesProvider, deviceDispatchProvider, logServiceProvider);
  }

  /**
   * Calls get() on every provider once per call and assigns each result. Injecting a second
   * activity, or the same one again, calls get() again, so whether activities share an object
   * depends on how that dependency is bound, not on this class.
   */
  @Override
  public void injectMembers(SplashActivity instance) {
    // The provider calls run one after another; if one throws, every field after it in this
    // sequence stays unset on the instance.
    injectActivityRouter(instance, activityRouterProvider.get());
    injectAdvertisingIdClientInfoHolder(instance, advertisingIdClientInfoHolderProvider.get());
    injectBuildVariant(instance, buildVariantProvider.get());
    injectDeveloperMetrics(instance, developerMetricsProvider.get());
    injectDeepLinkResolver(instance, deepLinkResolverProvider.get());
    injectDorsanoNotificationManager(instance, dorsanoNotificationManagerProvider.get());
    injectNapAnalyticsDispatch(instance, napAnalyticsDispatchProvider.get());
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectPlayStoreUtil(instance, playStoreUtilProvider.get());
    injectStartupDomain(instance, startupDomainProvider.get());
    injectStartupTransaction(instance, startupTransactionProvider.get());
    // The view-model factory is injected as a plain object, not as a provider, so the activity
    // keeps whatever single factory get() returned at injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectDeviceDispatch(instance, deviceDispatchProvider.get());
    injectLogService(instance, logServiceProvider.get());
  }

  /**
   * Writes the field directly, so SplashActivity must keep activityRouter non-private and visible
   * to this package; the same holds for every inject method below.
   */
  public static void injectActivityRouter(SplashActivity instance, ActivityRouter activityRouter) {
    instance.activityRouter = activityRouter;
  }

  public static void injectAdvertisingIdClientInfoHolder(SplashActivity instance,
      AdvertisingIdClientInfoHolder advertisingIdClientInfoHolder) {
    instance.advertisingIdClientInfoHolder = advertisingIdClientInfoHolder;
  }

  public static void injectBuildVariant(SplashActivity instance, BuildVariant buildVariant) {
    instance.buildVariant = buildVariant;
  }

  public static void injectDeveloperMetrics(SplashActivity instance,
      DeveloperMetrics developerMetrics) {
    instance.developerMetrics = developerMetrics;
  }

  public static void injectDeepLinkResolver(SplashActivity instance,
      DeepLinkResolver deepLinkResolver) {
    instance.deepLinkResolver = deepLinkResolver;
  }

  public static void injectDorsanoNotificationManager(SplashActivity instance,
      DorsanoNotificationManager dorsanoNotificationManager) {
    instance.dorsanoNotificationManager = dorsanoNotificationManager;
  }

  public static void injectNapAnalyticsDispatch(SplashActivity instance,
      NapAnalyticsDispatch napAnalyticsDispatch) {
    instance.napAnalyticsDispatch = napAnalyticsDispatch;
  }

  public static void injectDorsanoScheduler(SplashActivity instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  public static void injectPlayStoreUtil(SplashActivity instance, PlayStoreUtil playStoreUtil) {
    instance.playStoreUtil = playStoreUtil;
  }

  /**
   * Sets one field on its own, for example with a StartupDomain built in a test, without creating
   * the whole injector.
   */
  public static void injectStartupDomain(SplashActivity instance, StartupDomain startupDomain) {
    instance.startupDomain = startupDomain;
  }

  public static void injectStartupTransaction(SplashActivity instance,
      StartupTransaction startupTransaction) {
    instance.startupTransaction = startupTransaction;
  }

  public static void injectViewModelFactory(SplashActivity instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppPreferences(SplashActivity instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectDeviceDispatch(SplashActivity instance, DeviceDispatch deviceDispatch) {
    instance.deviceDispatch = deviceDispatch;
  }

  /**
   * This is the last field injectMembers writes, so code in the activity that logs through
   * logService before injection finishes would find it unset.
   */
  public static void injectLogService(SplashActivity instance, ILogService logService) {
    instance.logService = logService;
  }
}
