/*
 * Performs field injection for WebViewActivity, filling thirteen fields that cover routing, build
 * variant, metrics, loading UI, scheduling, toolbar, sign-in, web view analytics, auth session,
 * network environment, style item models and stored user behavior. The constructor, or create(),
 * keeps one Provider per field. injectMembers() then takes a value from each provider and passes
 * it to the matching static setter, which assigns the activity's field. No state is kept between
 * calls other than the providers themselves.
 */
package com.dorsano.app.main.activity;

import com.dorsano.app.main.analytics.DeveloperMetrics;
import com.dorsano.app.main.analytics.WebViewAnalyticsDispatch;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.main.navigation.ActivityRouter;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.service.SignInRx;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.DorsanoToolbar;
import com.dorsano.app.style.model.StyleItemModelFactory;
import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.protocol.NetworkEnvironmentConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  /**
   * activityRouterProvider and mRouterProvider are separate: ActivityRouter and Router are
   * distinct types, and each fills its own field, so the two fields may hold unrelated objects.
   */
  private final Provider<ActivityRouter> activityRouterProvider;

  private final Provider<BuildVariant> buildVariantProvider;

  private final Provider<DeveloperMetrics> devMetricsWrapperProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<DorsanoToolbar> dorsanoToolbarProvider;

  private final Provider<SignInRx> signInRxProvider;

  private final Provider<WebViewAnalyticsDispatch> webViewAnalyticsDispatchProvider;

  private final Provider<AuthSessionService> authSessionServiceProvider;

  private final Provider<NetworkEnvironmentConfig> networkEnvironmentConfigProvider;

  private final Provider<Router> mRouterProvider;

  private final Provider<StyleItemModelFactory> mStyleItemModelFactoryProvider;

  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  /**
   * Each parameter has its own Provider type, and generic types do not convert into one another,
   * so a swapped argument fails to compile rather than filling the wrong field.
   */
  public WebViewActivity_MembersInjector(Provider<ActivityRouter> activityRouterProvider,
      Provider<BuildVariant> buildVariantProvider,
      Provider<DeveloperMetrics> devMetricsWrapperProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<DorsanoToolbar> dorsanoToolbarProvider, Provider<SignInRx> signInRxProvider,
      Provider<WebViewAnalyticsDispatch> webViewAnalyticsDispatchProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<NetworkEnvironmentConfig> networkEnvironmentConfigProvider,
      Provider<Router> mRouterProvider, Provider<StyleItemModelFactory> mStyleItemModelFactoryProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider) {
    // This only stores the providers; none is queried until injectMembers() runs, so building the
    // injector creates none of the dependencies.
    this.activityRouterProvider = activityRouterProvider;
    this.buildVariantProvider = buildVariantProvider;
    this.devMetricsWrapperProvider = devMetricsWrapperProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.signInRxProvider = signInRxProvider;
    this.webViewAnalyticsDispatchProvider = webViewAnalyticsDispatchProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.networkEnvironmentConfigProvider = networkEnvironmentConfigProvider;
    this.mRouterProvider = mRouterProvider;
    this.mStyleItemModelFactoryProvider = mStyleItemModelFactoryProvider;
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
  }

  /**
   * Takes the same thirteen providers in the same order and passes them unchanged to the
   * constructor.
   */
  public static MembersInjector<WebViewActivity> create(
      Provider<ActivityRouter> activityRouterProvider, Provider<BuildVariant> buildVariantProvider,
      Provider<DeveloperMetrics> devMetricsWrapperProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<DorsanoToolbar> dorsanoToolbarProvider, Provider<SignInRx> signInRxProvider,
      Provider<WebViewAnalyticsDispatch> webViewAnalyticsDispatchProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<NetworkEnvironmentConfig> networkEnvironmentConfigProvider,
      Provider<Router> mRouterProvider, Provider<StyleItemModelFactory> mStyleItemModelFactoryProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider) {
    return new WebViewActivity_MembersInjector(activityRouterProvider, buildVariantProvider, devMetricsWrapperProvider, loadingIndicatorProvider, dorsanoSchedulerProvider, dorsanoToolbarProvider, signInRxProvider, webViewAnalyticsDispatchProvider, authSessionServiceProvider, networkEnvironmentConfigProvider, mRouterProvider, mStyleItemModelFactoryProvider, userBehaviorPersistenceProvider);
  }

  /**
   * Must run before the activity reads any of these fields, which stay null until then. Nothing
   * here records that injection already happened, so a second call replaces every field with new
   * provider values.
   */
  @Override
  public void injectMembers(WebViewActivity instance) {
    // Fields are filled in declaration order, with each provider asked just before its field is
    // set. If one throws, the fields before it stay set and the later ones stay unassigned.
    injectActivityRouter(instance, activityRouterProvider.get());
    injectBuildVariant(instance, buildVariantProvider.get());
    injectDevMetricsWrapper(instance, devMetricsWrapperProvider.get());
    injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    // Each get() is a fresh request, so whether activities share these objects depends on each
    // provider's binding.
    injectSignInRx(instance, signInRxProvider.get());
    injectWebViewAnalyticsDispatch(instance, webViewAnalyticsDispatchProvider.get());
    injectAuthSessionService(instance, authSessionServiceProvider.get());
    injectNetworkEnvironmentConfig(instance, networkEnvironmentConfigProvider.get());
    injectMRouter(instance, mRouterProvider.get());
    injectMStyleItemModelFactory(instance, mStyleItemModelFactoryProvider.get());
    injectUserBehaviorPersistence(instance, userBehaviorPersistenceProvider.get());
  }

  /**
   * Each setter writes a field of the activity directly, so those fields must stay non-private and
   * reachable from this package. Values are stored as given, with no null check.
   */
  public static void injectActivityRouter(WebViewActivity instance, ActivityRouter activityRouter) {
    instance.activityRouter = activityRouter;
  }

  /**
   * Being static and public, each setter can also set one field on its own with a ready value,
   * without any provider.
   */
  public static void injectBuildVariant(WebViewActivity instance, BuildVariant buildVariant) {
    instance.buildVariant = buildVariant;
  }

  /**
   * The setter takes its name from the field devMetricsWrapper, not from its DeveloperMetrics
   * type. Renaming the field means renaming this setter and its call in injectMembers().
   */
  public static void injectDevMetricsWrapper(WebViewActivity instance,
      DeveloperMetrics devMetricsWrapper) {
    instance.devMetricsWrapper = devMetricsWrapper;
  }

  public static void injectLoadingIndicator(WebViewActivity instance,
      LoadingIndicator loadingIndicator) {
    instance.loadingIndicator = loadingIndicator;
  }

  public static void injectDorsanoScheduler(WebViewActivity instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  public static void injectDorsanoToolbar(WebViewActivity instance,
      DorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  public static void injectSignInRx(WebViewActivity instance, SignInRx signInRx) {
    instance.signInRx = signInRx;
  }

  public static void injectWebViewAnalyticsDispatch(WebViewActivity instance,
      WebViewAnalyticsDispatch webViewAnalyticsDispatch) {
    instance.webViewAnalyticsDispatch = webViewAnalyticsDispatch;
  }

  public static void injectAuthSessionService(WebViewActivity instance,
      AuthSessionService authSessionService) {
    instance.authSessionService = authSessionService;
  }

  public static void injectNetworkEnvironmentConfig(WebViewActivity instance,
      NetworkEnvironmentConfig networkEnvironmentConfig) {
    instance.networkEnvironmentConfig = networkEnvironmentConfig;
  }

  public static void injectMRouter(WebViewActivity instance, Router mRouter) {
    instance.mRouter = mRouter;
  }

  public static void injectMStyleItemModelFactory(WebViewActivity instance,
      StyleItemModelFactory mStyleItemModelFactory) {
    instance.mStyleItemModelFactory = mStyleItemModelFactory;
  }

  public static void injectUserBehaviorPersistence(WebViewActivity instance,
      UserBehaviorPersistence userBehaviorPersistence) {
    instance.userBehaviorPersistence = userBehaviorPersistence;
  }
}
