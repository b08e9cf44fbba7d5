/*
 * Tells Dagger which concrete class to hand out for each app interface, so consumers inject the
 * interface and never name the implementation. Most methods return their parameter unchanged;
 * Dagger builds that parameter from the graph's own binding for the concrete type, and the
 * concrete type must be assignable to the return type or the code will not compile. Only two
 * methods compute a value, the analytics configuration and the name text watcher. Three bindings
 * carry @Singleton, so the component calls those methods once and reuses the result.
 */
package com.dorsano.app.injection.module;

import com.dorsano.analytics.AnalyticsConfiguration;
import com.dorsano.app.apptentive.ISurveyWrapper;
import com.dorsano.app.apptentive.SurveyWrapper;
import com.dorsano.app.main.abtest.AbTestingSession;
import com.dorsano.app.main.abtest.IAbTestingSession;
import com.dorsano.app.main.analytics.AnalyticsTracker;
import com.dorsano.app.main.analytics.DeveloperMetrics;
import com.dorsano.app.main.analytics.FirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.FoundationAnalyticsProvider;
import com.dorsano.app.main.analytics.IAnalyticsTracker;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.branch.BranchAnalyticsDispatch;
import com.dorsano.app.main.analytics.branch.IBranchAnalyticsDispatch;
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;
import com.dorsano.app.main.analytics.nap.NapAnalyticsDispatch;
import com.dorsano.app.main.application.AppBuildConfig;
import com.dorsano.app.main.component.RegexEnforcedTextWatcher;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.NavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.branch.BranchWrapper;
import com.dorsano.app.main.deeplink.branch.IBranchWrapper;
import com.dorsano.app.main.navigation.ActivityRouter;
import com.dorsano.app.main.optimizely.OptimizelyExperimentsManager;
import com.dorsano.app.main.service.ApiGuardImplementation;
import com.dorsano.app.main.service.ConnectivityManager;
import com.dorsano.app.main.service.ISignIn;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.service.SignIn;
import com.dorsano.app.main.service.SignInRx;
import com.dorsano.app.main.util.DeviceInformationFactory;
import com.dorsano.app.main.util.LogService;
import com.dorsano.app.shop.factory.DynamicEnticementFactory;
import com.dorsano.app.shop.factory.IDynamicEnticementFactory;
import com.dorsano.app.style.factory.IPreviewDetailedProductFactory;
import com.dorsano.app.style.factory.PreviewDetailedProductFactory;
import com.dorsano.domain.account.AccountInfoDomain;
import com.dorsano.domain.account.CreditCardDomain;
import com.dorsano.domain.account.IAccountInfoDomain;
import com.dorsano.domain.account.ICreditCardDomain;
import com.dorsano.domain.checkout.IPaymentMethodFactory;
import com.dorsano.domain.fomo.FomoFeedDomain;
import com.dorsano.domain.fomo.IFomoFeedDomain;
import com.dorsano.domain.paymentmethods.PaymentMethodFactory;
import com.dorsano.domain.shop.DynamicContentPageDomain;
import com.dorsano.domain.shop.DynamicHomepageDomain;
import com.dorsano.domain.shop.IDynamicHomepageDomain;
import com.dorsano.domain.shop.IResultContentPage;
import com.dorsano.domain.shop.factory.DynamicHomepageFactory;
import com.dorsano.domain.shop.factory.IDynamicHomepageFactory;
import com.dorsano.foundation.android.protocol.IActivityRouter;
import com.dorsano.foundation.protocol.IAppBuildConfig;
import com.dorsano.foundation.protocol.IConnectivity;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.protocol.NetworkEnvironmentConfig;
import com.dorsano.optimizely.IOptimizelyExperimentsManager;
import com.dorsano.services.base.IApiGuard;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Dagger module binding app interfaces to their implementations.
 */
@dagger.Module
public class ApplicationModule {

  /**
   * @see IFomoFeedDomain
   */
  @Provides
  IFomoFeedDomain provideFomoFeedDomain(FomoFeedDomain fomoFeedDomain) {
    // Returning the argument makes this a pure type binding, so how long a FomoFeedDomain lives is
    // set by its own binding, not here.
    return fomoFeedDomain;
  }

  /**
   * Unscoped, so each request for INavigationDeepLinkFactory runs this method again with whatever
   * NavigationDeepLinkFactory the graph supplies.
   */
  @Provides
  INavigationDeepLinkFactory provideNavigationDeepLinkFactory(NavigationDeepLinkFactory navigationDeepLinkFactory) {
    return navigationDeepLinkFactory;
  }

  /**
   * @see IDynamicHomepageDomain
   */
  @Provides
  IDynamicHomepageDomain provideDynamicHomepageDomain(DynamicHomepageDomain dynamicHomepageDomain) {
    return dynamicHomepageDomain;
  }

  /**
   * @see IResultContentPage
   */
  @Provides
  IResultContentPage provideResultContentPage(DynamicContentPageDomain dynamicContentPageDomain) {
    // Consumers asking for IResultContentPage receive a DynamicContentPageDomain; a second
    // provider of IResultContentPage in the same component would be rejected at build time as a
    // duplicate binding.
    return dynamicContentPageDomain;
  }

  /**
   * @see IAppBuildConfig
   */
  @Provides
  IAppBuildConfig provideIAppBuildConfig(AppBuildConfig appBuildConfig) {
    return appBuildConfig;
  }

  /**
   * Each injection of IAbTestingSession gets whatever AbTestingSession instance its own binding
   * yields, because no scope is declared on this method.
   */
  @Provides
  IAbTestingSession provideAbTestingSession(AbTestingSession abTestingSession) {
    return abTestingSession;
  }

  /**
   * @see AnalyticsTracker
   */
  @Provides
  IAnalyticsTracker provideIAnalyticsTracker(AnalyticsTracker analyticsTracker) {
    return analyticsTracker;
  }

  /**
   * Provides the analytics library's configuration, built on our default analytics values.
   */
  @Provides
  AnalyticsConfiguration provideAnalyticsConfiguration(FoundationAnalyticsProvider foundationAnalyticsProvider) {
    // Unlike the plain bindings, this calls AnalyticsConfiguration.getInstance on the
    // FoundationAnalyticsProvider. With no scope that call repeats on every injection, so whether
    // consumers share one configuration depends on getInstance.
    return AnalyticsConfiguration.getInstance(foundationAnalyticsProvider);
  }

  @Provides
  IDevMetrics provideIDevMetrics(DeveloperMetrics developerMetrics) {
    return developerMetrics;
  }

  @Provides
  ILogService provideLogService(LogService logService) {
    return logService;
  }

  @Provides
  NetworkEnvironmentConfig provideNetworkEnvironmentConfig(DeviceInformationFactory deviceInformationFactory) {
    // DeviceInformationFactory is handed out as the NetworkEnvironmentConfig, so it must stay a
    // subtype of that type; changing its hierarchy breaks this binding at build time.
    return deviceInformationFactory;
  }

  /**
   * Provides our APIGuard implementation as a singleton.
   */
  @Provides
  @Singleton
  IApiGuard provideIApiGuard(ApiGuardImplementation apiGuardImplementation) {
    // @Singleton makes the component call this once and cache the result, so every IApiGuard
    // consumer shares one ApiGuardImplementation even if that class is unscoped.
    return apiGuardImplementation;
  }

  /**
   * Scoped like the API guard: one SignInRx per component, shared by every ISignInRx consumer.
   */
  @Provides
  @Singleton
  ISignInRx provideSignInRx(SignInRx signInRx) {
    return signInRx;
  }

  /**
   * @see ISignIn
   */
  @Provides
  @Singleton
  ISignIn provideSignRx(SignIn signIn) {
    // Dagger matches on the return type ISignIn, not on the method name; SignIn and SignInRx are
    // separate bindings, so each is its own cached instance.
    return signIn;
  }

  /**
   * Provides our credit card domain.
   */
  @Provides
  ICreditCardDomain provideCreditCardDomain(CreditCardDomain creditCardDomain) {
    return creditCardDomain;
  }

  @Provides
  IPreviewDetailedProductFactory providePreviewDetailedProductFactory(PreviewDetailedProductFactory previewDetailedProductFactory) {
    return previewDetailedProductFactory;
  }

  /**
   * @see ActivityRouter
   */
  @Provides
  IActivityRouter provideActivityRouter(ActivityRouter activityRouter) {
    // Consumers of IActivityRouter get ActivityRouter; without a scope its lifetime follows
    // ActivityRouter's own binding.
    return activityRouter;
  }

  /**
   * @see ConnectivityManager
   */
  @Provides
  IConnectivity provideIConnectivity(ConnectivityManager connectivityManager) {
    // IConnectivity maps to this app's ConnectivityManager class, not to the Android system
    // service of the same simple name.
    return connectivityManager;
  }

  @Provides
  IDynamicEnticementFactory provideDynamicEnticementFactory(DynamicEnticementFactory dynamicEnticementFactory) {
    return dynamicEnticementFactory;
  }

  @Provides
  IDynamicHomepageFactory provideDynamicHomepageFactory(DynamicHomepageFactory dynamicHomepageFactory) {
    return dynamicHomepageFactory;
  }

  /**
   * @see AccountInfoDomain
   */
  @Provides
  IAccountInfoDomain provideAccountInfoDomain(AccountInfoDomain accountInfoDomain) {
    return accountInfoDomain;
  }

  /**
   * @see BranchWrapper
   */
  @Provides
  IBranchWrapper provideBranchWrapper(BranchWrapper branchWrapper) {
    return branchWrapper;
  }

  /**
   * This provides our payment method factory.
   */
  @Provides
  IPaymentMethodFactory providePaymentMethodFactory(PaymentMethodFactory paymentMethodFactory) {
    return paymentMethodFactory;
  }

  /**
   * Provides our survey wrapper.
   */
  @Provides
  ISurveyWrapper provideSurveyWrapper(SurveyWrapper surveyWrapper) {
    return surveyWrapper;
  }

  /**
   * Provides our Branch Analytics Dispatch.
   */
  @Provides
  IBranchAnalyticsDispatch providesBranchAnalyticsDispatch(BranchAnalyticsDispatch branchAnalyticsDispatch) {
    // Branch and NAP dispatchers are bound separately, so each analytics interface can change
    // implementation without touching the other.
    return branchAnalyticsDispatch;
  }

  /**
   * Provides our NAP Analytics Dispatch.
   */
  @Provides
  INapAnalyticsDispatch providesNapAnalyticsDispatch(NapAnalyticsDispatch napAnalyticsDispatch) {
    return napAnalyticsDispatch;
  }

  // Provides a text-watcher restricting what can be entered as a first or last name
  @Provides
  @Named("NAMED_NAME_TEXT_WATCHER")
  RegexEnforcedTextWatcher provideRegexEnforcedTextWatcherForFirstAndLastNames() {
    // Injection sites must use the same @Named string; with no scope, each site gets the result of
    // a separate createWatcherForNames call.
    return RegexEnforcedTextWatcher.createWatcherForNames();
  }

  /**
   * @see OptimizelyExperimentsManager
   */
  @Provides
  IOptimizelyExperimentsManager provideOptimizelyManager(OptimizelyExperimentsManager experimentsManager) {
    return experimentsManager;
  }

  /**
   * The annotation sits on the signature line, but this is still an ordinary unscoped binding of
   * IFirebaseAnalyticsWrapper to FirebaseAnalyticsWrapper.
   */
  @Provides IFirebaseAnalyticsWrapper provideFirebaseAnalyticsWrapper(FirebaseAnalyticsWrapper firebaseAnalyticsWrapper) {
    return firebaseAnalyticsWrapper;
  }
}
