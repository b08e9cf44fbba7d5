/*
 * Fills the dependency fields of a LoyaltyEarnEnrollFragment from Dagger providers. The
 * constructor, and the create factory that forwards to it, only store the twenty-nine providers,
 * so no dependency is obtained until injectMembers runs. That method calls get on every provider
 * once per call. It writes eighteen base-class fields first, through the static methods of
 * DorsanoBaseFragment_MembersInjector, then eleven fields of the fragment itself through the
 * public static inject methods declared here. Those static methods are plain field assignments and
 * can also be called on their own to set a single field.
 */
package com.dorsano.app.rewards.fragment;

import android.app.Activity;
import android.content.res.Resources;

import com.dorsano.app.address.component.PhoneNumberFormatTextWatcher;
import com.dorsano.app.address.presentation.AddressPresentationHelper;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.session.NewUserTimestamp;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.rewards.activity.LoyaltyEarnEnrollActivity;
import com.dorsano.app.rewards.analytics.LoyaltyAnalyticsDispatch;
import com.dorsano.domain.rewards.LoyaltyDomain;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.base.util.InjectableErrorResponseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one Provider per injected field and no other state. The fields are final and set only in
 * the constructor, so one injector can serve many fragment instances, and each injectMembers call
 * draws its values from the providers again.
 */
public final class LoyaltyEarnEnrollFragment_MembersInjector implements MembersInjector<LoyaltyEarnEnrollFragment> {
  /**
   * Supplies the IFeatures value that DorsanoBaseFragment_MembersInjector.injectMAppPreferences
   * writes into the base class.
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
   * Supplies a Router, written into the base class through injectMRouteChanger; Dagger matches
   * this binding by the type Router, not by the field name.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  private final Provider<ILogService> mLogServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  /**
   * First of the eleven providers whose values go to fields of LoyaltyEarnEnrollFragment itself
   * rather than its base class; from here down, the fields follow the same order as the second
   * half of injectMembers.
   */
  private final Provider<Activity> mActivityProvider;

  private final Provider<AddressPresentationHelper> mAddressPresentationHelperProvider;

  private final Provider<InjectableErrorResponseUtil> mInjectableErrorResponseUtilProvider;

  private final Provider<LoyaltyAnalyticsDispatch> mLoyaltyAnalyticsDispatchProvider;

  private final Provider<LoyaltyDomain> mLoyaltyDomainProvider;

  private final Provider<LoyaltyEarnEnrollActivity.IntentFactory> mLoyaltyEarnEnrollActivityIntentFactoryProvider;

  private final Provider<NewUserTimestamp> mNewUserTimestampProvider;

  /**
   * Second provider of the same type as mDorsanoErrorMessageManagerProvider. The first one fills
   * the base-class field and this one fills the fragment's own field of the same name. The two may
   * yield different instances unless the binding is scoped.
   */
  private final Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider2;

  /**
   * Same split as the error message manager: mDorsanoSchedulerProvider feeds the base-class
   * field and this provider feeds the fragment's own field.
   */
  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider2;

  private final Provider<PhoneNumberFormatTextWatcher> mPhoneNumberFormatTextWatcherProvider;

  private final Provider<Resources> mResourcesProvider;

  /**
   * Stores each provider without calling get, so building the injector creates no dependency and
   * cannot fail on one. The parameters are positional, and two pairs share a type
   * (DorsanoErrorMessageManager and DorsanoScheduler). Swapping the two members of such a pair
   * still compiles, but it sends each instance to the other field.
   */
  public LoyaltyEarnEnrollFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider,
      Provider<LoadingIndicator> mLoadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider,
      Provider<DorsanoKeyboard> mDorsanoKeyboardProvider,
      Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider,
      Provider<PermissionHelper> mPermissionHelperProvider, Provider<Router> mRouteChangerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider, Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> mLogServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<Activity> mActivityProvider, Provider<AddressPresentationHelper> mAddressPresentationHelperProvider,
      Provider<InjectableErrorResponseUtil> mInjectableErrorResponseUtilProvider,
      Provider<LoyaltyAnalyticsDispatch> mLoyaltyAnalyticsDispatchProvider,
      Provider<LoyaltyDomain> mLoyaltyDomainProvider,
      Provider<LoyaltyEarnEnrollActivity.IntentFactory> mLoyaltyEarnEnrollActivityIntentFactoryProvider,
      Provider<NewUserTimestamp> mNewUserTimestampProvider,
      Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider2,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider2,
      Provider<PhoneNumberFormatTextWatcher> mPhoneNumberFormatTextWatcherProvider,
      Provider<Resources> mResourcesProvider) {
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
    this.mAddressPresentationHelperProvider = mAddressPresentationHelperProvider;
    this.mInjectableErrorResponseUtilProvider = mInjectableErrorResponseUtilProvider;
    this.mLoyaltyAnalyticsDispatchProvider = mLoyaltyAnalyticsDispatchProvider;
    this.mLoyaltyDomainProvider = mLoyaltyDomainProvider;
    this.mLoyaltyEarnEnrollActivityIntentFactoryProvider = mLoyaltyEarnEnrollActivityIntentFactoryProvider;
    this.mNewUserTimestampProvider = mNewUserTimestampProvider;
    this.mDorsanoErrorMessageManagerProvider2 = mDorsanoErrorMessageManagerProvider2;
    this.mDorsanoSchedulerProvider2 = mDorsanoSchedulerProvider2;
    this.mPhoneNumberFormatTextWatcherProvider = mPhoneNumberFormatTextWatcherProvider;
    this.mResourcesProvider = mResourcesProvider;
  }

  /**
   * Static factory matching the constructor's parameter order. Both the base-class and the
   * fragment's own DorsanoErrorMessageManager and DorsanoScheduler providers are passed
   * separately, so a caller can bind each one independently.
   */
  public static MembersInjector<LoyaltyEarnEnrollFragment> create(
      Provider<IFeatures> mAppPreferencesProvider,
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider,
      Provider<LoadingIndicator> mLoadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider,
      Provider<DorsanoKeyboard> mDorsanoKeyboardProvider,
      Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider,
      Provider<PermissionHelper> mPermissionHelperProvider, Provider<Router> mRouteChangerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider, Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> mLogServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<Activity> mActivityProvider,
      Provider<AddressPresentationHelper> mAddressPresentationHelperProvider,
      Provider<InjectableErrorResponseUtil> mInjectableErrorResponseUtilProvider,
      Provider<LoyaltyAnalyticsDispatch> mLoyaltyAnalyticsDispatchProvider,
      Provider<LoyaltyDomain> mLoyaltyDomainProvider,
      Provider<LoyaltyEarnEnrollActivity.IntentFactory> mLoyaltyEarnEnrollActivityIntentFactoryProvider,
      Provider<NewUserTimestamp> mNewUserTimestampProvider,
      Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider2,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider2,
      Provider<PhoneNumberFormatTextWatcher> mPhoneNumberFormatTextWatcherProvider,
      Provider<Resources> mResourcesProvider) {
    // Forwards every argument in the same order. Any reordering of the parameter lists has to be
    // made here and in the constructor together, because the type checker cannot catch a swap
    // inside the same-typed pairs.
    return new LoyaltyEarnEnrollFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, mLogServiceProvider, mDorsanoBaseFragmentRouterProvider, mActivityProvider, mAddressPresentationHelperProvider, mInjectableErrorResponseUtilProvider, mLoyaltyAnalyticsDispatchProvider, mLoyaltyDomainProvider, mLoyaltyEarnEnrollActivityIntentFactoryProvider, mNewUserTimestampProvider, mDorsanoErrorMessageManagerProvider2, mDorsanoSchedulerProvider2, mPhoneNumberFormatTextWatcherProvider, mResourcesProvider);
  }

  /**
   * Writes the fields in a fixed order: the base-class ones first, then the fragment's own. If a
   * get throws, the method stops at that point. Fields written before it stay set, and later ones
   * keep whatever they held before. The instance is not checked for null here; it goes as is to
   * the first base-class method.
   */
  @Override
  public void injectMembers(LoyaltyEarnEnrollFragment instance) {
    // Each line obtains its value and passes it straight to the base injector; nothing is cached
    // in this class between calls.
    DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, mAppPreferencesProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, mFirebaseAnalyticsWrapperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, mLoadingIndicatorProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, mDorsanoErrorMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, mDorsanoKeyboardProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, mDorsanoSnackbarManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, mRouteChangerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, mNavigationAnalyticsDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    // The base injector method for the log service is named injectLogService, without the M prefix
    // used by its neighbours.
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, mLogServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    // From here on, every write goes through this class's own static methods and targets fields
    // declared on LoyaltyEarnEnrollFragment.
    injectMActivity(instance, mActivityProvider.get());
    injectMAddressPresentationHelper(instance, mAddressPresentationHelperProvider.get());
    injectMInjectableErrorResponseUtil(instance, mInjectableErrorResponseUtilProvider.get());
    injectMLoyaltyAnalyticsDispatch(instance, mLoyaltyAnalyticsDispatchProvider.get());
    injectMLoyaltyDomain(instance, mLoyaltyDomainProvider.get());
    injectMLoyaltyEarnEnrollActivityIntentFactory(instance, mLoyaltyEarnEnrollActivityIntentFactoryProvider.get());
    injectMNewUserTimestamp(instance, mNewUserTimestampProvider.get());
    // Writes the fragment's own field, which hides the base-class field of the same name set
    // earlier from mDorsanoErrorMessageManagerProvider.
    injectMDorsanoErrorMessageManager(instance, mDorsanoErrorMessageManagerProvider2.get());
    // Runs after the base-class scheduler write, so both scheduler fields are set when
    // injectMembers returns. They refer to one object only if the binding hands back a shared
    // instance.
    injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider2.get());
    injectMPhoneNumberFormatTextWatcher(instance, mPhoneNumberFormatTextWatcherProvider.get());
    // Last write of the pass; once it returns, all eleven fragment-level fields hold the values
    // their providers gave for this call.
    injectMResources(instance, mResourcesProvider.get());
  }

  /**
   * Each static method below assigns one field with no check, so a null argument is stored as
   * null, and a null instance throws NullPointerException at the assignment. Being public and
   * static, each can set a single field, for example in a test, without a full injection pass.
   */
  public static void injectMActivity(LoyaltyEarnEnrollFragment instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }

  public static void injectMAddressPresentationHelper(LoyaltyEarnEnrollFragment instance,
      AddressPresentationHelper mAddressPresentationHelper) {
    instance.mAddressPresentationHelper = mAddressPresentationHelper;
  }

  public static void injectMInjectableErrorResponseUtil(LoyaltyEarnEnrollFragment instance,
      InjectableErrorResponseUtil mInjectableErrorResponseUtil) {
    instance.mInjectableErrorResponseUtil = mInjectableErrorResponseUtil;
  }

  public static void injectMLoyaltyAnalyticsDispatch(LoyaltyEarnEnrollFragment instance,
      LoyaltyAnalyticsDispatch mLoyaltyAnalyticsDispatch) {
    instance.mLoyaltyAnalyticsDispatch = mLoyaltyAnalyticsDispatch;
  }

  /**
   * Calling this after injectMembers replaces the LoyaltyDomain written there, since nothing else
   * guards the field.
   */
  public static void injectMLoyaltyDomain(LoyaltyEarnEnrollFragment instance,
      LoyaltyDomain mLoyaltyDomain) {
    instance.mLoyaltyDomain = mLoyaltyDomain;
  }

  /**
   * Dagger keys this binding by the nested IntentFactory type of LoyaltyEarnEnrollActivity, not by
   * the activity class.
   */
  public static void injectMLoyaltyEarnEnrollActivityIntentFactory(
      LoyaltyEarnEnrollFragment instance,
      LoyaltyEarnEnrollActivity.IntentFactory mLoyaltyEarnEnrollActivityIntentFactory) {
    instance.mLoyaltyEarnEnrollActivityIntentFactory = mLoyaltyEarnEnrollActivityIntentFactory;
  }

  public static void injectMNewUserTimestamp(LoyaltyEarnEnrollFragment instance,
      NewUserTimestamp mNewUserTimestamp) {
    instance.mNewUserTimestamp = mNewUserTimestamp;
  }

  /**
   * When called from injectMembers, the value comes from mDorsanoErrorMessageManagerProvider2.
   * Passing the same object that went to the base injector makes the two fields share it.
   */
  public static void injectMDorsanoErrorMessageManager(LoyaltyEarnEnrollFragment instance,
      DorsanoErrorMessageManager mDorsanoErrorMessageManager) {
    instance.mDorsanoErrorMessageManager = mDorsanoErrorMessageManager;
  }

  /**
   * Inside injectMembers the argument always comes from mDorsanoSchedulerProvider2, never from
   * mDorsanoSchedulerProvider.
   */
  public static void injectMDorsanoScheduler(LoyaltyEarnEnrollFragment instance,
      DorsanoScheduler mDorsanoScheduler) {
    instance.mDorsanoScheduler = mDorsanoScheduler;
  }

  /**
   * With an unscoped binding, each injectMembers call gives the fragment its own watcher object
   * from the provider.
   */
  public static void injectMPhoneNumberFormatTextWatcher(LoyaltyEarnEnrollFragment instance,
      PhoneNumberFormatTextWatcher mPhoneNumberFormatTextWatcher) {
    instance.mPhoneNumberFormatTextWatcher = mPhoneNumberFormatTextWatcher;
  }

  public static void injectMResources(LoyaltyEarnEnrollFragment instance, Resources mResources) {
    instance.mResources = mResources;
  }
}
