/*
 * Fills every injected field of a LoyaltyLearnFragment from twenty-eight Providers. Eighteen of
 * them feed base-class fields through DorsanoBaseFragment_MembersInjector, and ten feed the
 * fragment's own fields through this class's static setters. create and the constructor only store
 * the providers. Nothing is fetched until injectMembers runs, so no dependency is built when the
 * injector itself is built. Three pairs of names look alike but reach different fields: the two
 * AppPreferences providers, the Router pair (route changer versus router) and the SignInRx pair.
 */
package com.dorsano.app.rewards.fragment;

import android.app.Activity;

import com.dorsano.app.main.activity.WebViewActivity;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.navigation.ActivityRouter;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.service.SignInRx;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.paymentmethods.activity.AddNewCreditCardActivity;
import com.dorsano.app.rewards.analytics.LoyaltyAnalyticsDispatch;
import com.dorsano.domain.rewards.LoyaltyDomain;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for LoyaltyLearnFragment: it fills the base-class fields first, then the
 * fragment's own fields, each from its own Provider. The constructor, create and injectMembers
 * must list the providers in one order; a swap between two providers of the same type, such as the
 * two Router or two DorsanoScheduler providers, still compiles but wires the wrong value.
 */
public final class LoyaltyLearnFragment_MembersInjector implements MembersInjector<LoyaltyLearnFragment> {
  /**
   * Despite its name this provider yields IFeatures; it feeds the base-class field set by
   * DorsanoBaseFragment_MembersInjector.injectMAppPreferences, not the fragment's own
   * AppPreferences field.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider;

  private final Provider<LoadingIndicator> mLoadingIndicatorProvider;

  private final Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider;

  private final Provider<DorsanoKeyboard> mDorsanoKeyboardProvider;

  private final Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider;

  private final Provider<PermissionHelper> mPermissionHelperProvider;

  /**
   * Feeds the base-class field through injectMRouteChanger; the fragment's own mRouter gets its
   * Router from mRouterProvider instead.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  /**
   * Scheduler for the base-class field; mDorsanoSchedulerProvider2 serves the fragment's field
   * of the same name.
   */
  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  /**
   * Typed as the ISignInRx interface for the base-class field, while mSignInRxProvider2 supplies
   * the concrete SignInRx type for the fragment's own mSignInRx.
   */
  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  /**
   * Passed to DorsanoBaseFragment_MembersInjector.injectLogService, the one base setter here whose
   * name has no M prefix, so a search for injectM misses it.
   */
  private final Provider<ILogService> mLogServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  /**
   * Supplies the fragment's mActivity once per injectMembers call, so the fragment keeps whatever
   * Activity this provider returned at injection time.
   */
  private final Provider<Activity> mActivityProvider;

  private final Provider<ActivityRouter> mActivityRouterProvider;

  private final Provider<AddNewCreditCardActivity.IntentFactory> mAddNewCreditCardActivityIntentFactoryProvider;

  /**
   * Reaches the fragment's mAppPreferences through this class's own injectMAppPreferences, as the
   * nineteenth-to-twenty-eighth group of calls in injectMembers.
   */
  private final Provider<AppPreferences> mAppPreferencesProvider2;

  private final Provider<LoyaltyAnalyticsDispatch> mLoyaltyAnalyticsDispatchProvider;

  private final Provider<LoyaltyDomain> mLoyaltyDomainProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider2;

  /**
   * Feeds the fragment's mRouter; compare mRouteChangerProvider, which carries the same Router
   * type to the base class.
   */
  private final Provider<Router> mRouterProvider;

  private final Provider<SignInRx> mSignInRxProvider2;

  private final Provider<WebViewActivity.IntentFactory> mWebViewIntentFactoryProvider;

  /**
   * Stores each provider without calling get(). Parameters one to eighteen serve base-class fields
   * and nineteen to twenty-eight serve the fragment's own fields, matching the two groups of calls
   * in injectMembers.
   */
  public LoyaltyLearnFragment_MembersInjector(
      Provider<IFeatures> mAppPreferencesProvider,
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider,
      Provider<LoadingIndicator> mLoadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider,
      Provider<DorsanoKeyboard> mDorsanoKeyboardProvider,
      Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider,
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<Router> mRouteChangerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider,
      Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> mLogServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<Activity> mActivityProvider,
      Provider<ActivityRouter> mActivityRouterProvider,
      Provider<AddNewCreditCardActivity.IntentFactory> mAddNewCreditCardActivityIntentFactoryProvider,
      Provider<AppPreferences> mAppPreferencesProvider2,
      Provider<LoyaltyAnalyticsDispatch> mLoyaltyAnalyticsDispatchProvider,
      Provider<LoyaltyDomain> mLoyaltyDomainProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider2,
      Provider<Router> mRouterProvider,
      Provider<SignInRx> mSignInRxProvider2,
      Provider<com.dorsano.app.main.activity.WebViewActivity.IntentFactory> mWebViewIntentFactoryProvider) {
    this.mAppPreferencesProvider = mAppPreferencesProvider;
    this.mAuthSessionServiceProvider = mAuthSessionServiceProvider;
    this.mBottomSheetManagerProvider = mBottomSheetManagerProvider;
    this.mFirebaseAnalyticsWrapperProvider = mFirebaseAnalyticsWrapperProvider;
    this.mLoadingIndicatorProvider = mLoadingIndicatorProvider;
    this.mDorsanoErrorMessageManagerProvider = mDorsanoErrorMessageManagerProvider;
    this.mDorsanoKeyboardProvider = mDorsanoKeyboardProvider;
    this.mDorsanoSnackbarManagerProvider = mDorsanoSnackbarManagerProvider;
    this.mPermissionHelperProvider = mPermissionHelperProvider;
    this.mRouteChangerProvider = mRouteChangerProvider;
    this.mScreenCreationDispatchProvider = mScreenCreationDispatchProvider;
    this.mNavigationAnalyticsDispatchProvider = mNavigationAnalyticsDispatchProvider;
    this.mDorsanoSchedulerProvider = mDorsanoSchedulerProvider;
    this.mDorsanoToolbarProvider = mDorsanoToolbarProvider;
    this.mSignInRxProvider = mSignInRxProvider;
    this.mDorsanoBottomSheetManagerProvider = mDorsanoBottomSheetManagerProvider;
    this.mLogServiceProvider = mLogServiceProvider;
    this.mDorsanoBaseFragmentRouterProvider = mDorsanoBaseFragmentRouterProvider;
    this.mActivityProvider = mActivityProvider;
    this.mActivityRouterProvider = mActivityRouterProvider;
    this.mAddNewCreditCardActivityIntentFactoryProvider = mAddNewCreditCardActivityIntentFactoryProvider;
    this.mAppPreferencesProvider2 = mAppPreferencesProvider2;
    this.mLoyaltyAnalyticsDispatchProvider = mLoyaltyAnalyticsDispatchProvider;
    this.mLoyaltyDomainProvider = mLoyaltyDomainProvider;
    this.mDorsanoSchedulerProvider2 = mDorsanoSchedulerProvider2;
    this.mRouterProvider = mRouterProvider;
    this.mSignInRxProvider2 = mSignInRxProvider2;
    this.mWebViewIntentFactoryProvider = mWebViewIntentFactoryProvider;
  }

  /**
   * Forwards its twenty-eight providers unchanged and in the same order to the constructor and
   * adds no checks. A null provider is only noticed when injectMembers calls get() on it and gets
   * a NullPointerException.
   */
  public static MembersInjector<LoyaltyLearnFragment> create(
      Provider<IFeatures> mAppPreferencesProvider,
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider,
      Provider<LoadingIndicator> mLoadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider,
      Provider<DorsanoKeyboard> mDorsanoKeyboardProvider,
      Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider,
      Provider<PermissionHelper> mPermissionHelperProvider,
      Provider<Router> mRouteChangerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider,
      Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> mLogServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<Activity> mActivityProvider,
      Provider<ActivityRouter> mActivityRouterProvider,
      Provider<AddNewCreditCardActivity.IntentFactory> mAddNewCreditCardActivityIntentFactoryProvider,
      Provider<AppPreferences> mAppPreferencesProvider2,
      Provider<LoyaltyAnalyticsDispatch> mLoyaltyAnalyticsDispatchProvider,
      Provider<LoyaltyDomain> mLoyaltyDomainProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider2,
      Provider<Router> mRouterProvider,
      Provider<SignInRx> mSignInRxProvider2,
      Provider<com.dorsano.app.main.activity.WebViewActivity.IntentFactory> mWebViewIntentFactoryProvider) {
    // Argument order here is the only link between a parameter and the field it ends up in, since
    // several parameters share a type.
    return new LoyaltyLearnFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, mLogServiceProvider, mDorsanoBaseFragmentRouterProvider, mActivityProvider, mActivityRouterProvider, mAddNewCreditCardActivityIntentFactoryProvider, mAppPreferencesProvider2, mLoyaltyAnalyticsDispatchProvider, mLoyaltyDomainProvider, mDorsanoSchedulerProvider2, mRouterProvider, mSignInRxProvider2, mWebViewIntentFactoryProvider);
  }

  /**
   * Calls get() on every provider exactly once per call and stores each result with no null check,
   * so a provider that returns null leaves its field null. If any get() throws, fields earlier in
   * the sequence are already set and later ones keep their previous values. Calling this twice on
   * one fragment fetches every dependency again; whether that gives new objects depends on how
   * each provider is bound.
   */
  @Override
  public void injectMembers(LoyaltyLearnFragment instance) {
    // The first eighteen calls go through DorsanoBaseFragment_MembersInjector. Any base-class
    // field added there must also be added here and to both parameter lists, or this fragment
    // leaves it unset.
    DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, mAppPreferencesProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, mFirebaseAnalyticsWrapperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, mLoadingIndicatorProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, mDorsanoErrorMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, mDorsanoKeyboardProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, mDorsanoSnackbarManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    // Uses the first Router provider; the fragment's mRouter is set later from mRouterProvider,
    // and the two may or may not be the same object.
    DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, mRouteChangerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, mNavigationAnalyticsDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    // Gives the base field the ISignInRx value; the fragment's mSignInRx is set further down from
    // a separate provider typed as SignInRx.
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    // Note the setter name injectLogService, without the M prefix the other base setters use.
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, mLogServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    // From here on the fragment's own fields are set by this class's static setters. They run only
    // after all base fields, so an exception from any base provider leaves all ten of them unset.
    LoyaltyLearnFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    LoyaltyLearnFragment_MembersInjector.injectMActivityRouter(instance, mActivityRouterProvider.get());
    LoyaltyLearnFragment_MembersInjector.injectMAddNewCreditCardActivityIntentFactory(instance, mAddNewCreditCardActivityIntentFactoryProvider.get());
    LoyaltyLearnFragment_MembersInjector.injectMAppPreferences(instance, mAppPreferencesProvider2.get());
    LoyaltyLearnFragment_MembersInjector.injectMLoyaltyAnalyticsDispatch(instance, mLoyaltyAnalyticsDispatchProvider.get());
    LoyaltyLearnFragment_MembersInjector.injectMLoyaltyDomain(instance, mLoyaltyDomainProvider.get());
    // Second scheduler provider. Both the base and the fragment scheduler fields end up set, each
    // from its own get() call.
    LoyaltyLearnFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider2.get());
    LoyaltyLearnFragment_MembersInjector.injectMRouter(instance, mRouterProvider.get());
    LoyaltyLearnFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider2.get());
    // Only after this returns is every one of the twenty-eight fields populated; the fragment
    // should not rely on any of them before injection completes.
    LoyaltyLearnFragment_MembersInjector.injectMWebViewIntentFactory(instance, mWebViewIntentFactoryProvider.get());
  }

  /**
   * Public static so a caller can set one fragment field without building the whole injector. It
   * assigns the field directly, so the fragment field must stay visible to this package.
   */
  public static void injectMActivity(LoyaltyLearnFragment instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }

  public static void injectMActivityRouter(LoyaltyLearnFragment instance,
      ActivityRouter mActivityRouter) {
    instance.mActivityRouter = mActivityRouter;
  }

  public static void injectMAddNewCreditCardActivityIntentFactory(
      LoyaltyLearnFragment instance,
      AddNewCreditCardActivity.IntentFactory mAddNewCreditCardActivityIntentFactory) {
    instance.mAddNewCreditCardActivityIntentFactory = mAddNewCreditCardActivityIntentFactory;
  }

  /**
   * Takes the concrete AppPreferences. The base injector has a setter of the same name, so a
   * caller must name LoyaltyLearnFragment_MembersInjector explicitly to reach this one.
   */
  public static void injectMAppPreferences(LoyaltyLearnFragment instance,
      AppPreferences mAppPreferences) {
    instance.mAppPreferences = mAppPreferences;
  }

  public static void injectMLoyaltyAnalyticsDispatch(LoyaltyLearnFragment instance,
      LoyaltyAnalyticsDispatch mLoyaltyAnalyticsDispatch) {
    instance.mLoyaltyAnalyticsDispatch = mLoyaltyAnalyticsDispatch;
  }

  public static void injectMLoyaltyDomain(LoyaltyLearnFragment instance,
      LoyaltyDomain mLoyaltyDomain) {
    instance.mLoyaltyDomain = mLoyaltyDomain;
  }

  /**
   * Sets only the fragment's scheduler field; the base-class scheduler is written separately by
   * DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler.
   */
  public static void injectMDorsanoScheduler(LoyaltyLearnFragment instance,
      DorsanoScheduler mDorsanoScheduler) {
    instance.mDorsanoScheduler = mDorsanoScheduler;
  }

  /**
   * Writes mRouter on the fragment and leaves the base Router field, set through
   * injectMRouteChanger, untouched.
   */
  public static void injectMRouter(LoyaltyLearnFragment instance, Router mRouter) {
    instance.mRouter = mRouter;
  }

  /**
   * Takes the concrete SignInRx, unlike the base setter, which takes ISignInRx.
   */
  public static void injectMSignInRx(LoyaltyLearnFragment instance, SignInRx mSignInRx) {
    instance.mSignInRx = mSignInRx;
  }

  /**
   * Spells out WebViewActivity.IntentFactory in full although WebViewActivity is imported; both
   * spellings name the same type.
   */
  public static void injectMWebViewIntentFactory(LoyaltyLearnFragment instance,
      com.dorsano.app.main.activity.WebViewActivity.IntentFactory mWebViewIntentFactory) {
    instance.mWebViewIntentFactory = mWebViewIntentFactory;
  }
}
