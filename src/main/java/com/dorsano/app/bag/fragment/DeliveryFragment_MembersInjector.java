/*
 * Fills the injectable fields of a DeliveryFragment from javax.inject providers, following
 * Dagger's MembersInjector contract. The constructor, or the create factory, only stores 27
 * providers, and nothing is resolved until injectMembers runs. That method pulls one value from
 * each provider and writes it into the fragment. Twenty values go to inherited fields through
 * DorsanoBaseFragment_MembersInjector's setters, and the other seven go through the public static
 * inject methods declared here. The injector keeps no state beyond its final provider references,
 * so one instance can inject many fragments, and the static setters can also be called alone to
 * set a single field.
 */
package com.dorsano.app.bag.fragment;

import android.app.Activity;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.style.presentation.CustomizationHelper;
import com.dorsano.app.style.presentation.DescriptionTextPresentationHelper;
import com.dorsano.domain.bag.CartDomain;
import com.dorsano.domain.stores.UserLocationDomain;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Maps each provider field to one fragment field, and injectMembers uses each provider exactly
 * once per call. Adding a dependency needs a new field, a constructor and create parameter in the
 * matching position, and a call in injectMembers.
 */
public final class DeliveryFragment_MembersInjector implements MembersInjector<DeliveryFragment> {
  /**
   * Supplies the IFeatures value for the inherited app-preferences field. It has the same type as
   * featuresProvider but is a separate provider, so whether the base class and DeliveryFragment
   * receive the same object depends on how the two are bound.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider;

  private final Provider<LoadingIndicator> mLoadingIndicatorProvider;

  private final Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider;

  private final Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider;

  private final Provider<DorsanoKeyboard> mDorsanoKeyboardProvider;

  private final Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider;

  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  private final Provider<CartDomain> cartDomainProvider;

  private final Provider<CustomizationHelper> customizationHelperProvider;

  private final Provider<DescriptionTextPresentationHelper> descriptionTextPresentationHelperProvider;

  /**
   * This is the second IFeatures source and is used only for DeliveryFragment's own features
   * field. Because it shares a type with mAppPreferencesProvider, the compiler cannot catch the
   * two being swapped anywhere they are passed by position.
   */
  private final Provider<IFeatures> featuresProvider;

  /**
   * Its get() runs inside injectMembers, so the Activity is whatever the binding yields at
   * injection time, not when the injector is built.
   */
  private final Provider<Activity> injectedActivityProvider;

  private final Provider<UserLocationDomain> userLocationDomainProvider;

  /**
   * Feeds the last field injectMembers writes, so viewModelFactory is set only after all 26 other
   * fields.
   */
  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  /**
   * Only stores the providers and calls no get() here. Building the injector therefore creates no
   * dependency, and a provider that fails does so only later, during injectMembers.
   */
  public DeliveryFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider,
      Provider<LoadingIndicator> mLoadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider,
      Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider,
      Provider<DorsanoKeyboard> mDorsanoKeyboardProvider,
      Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider,
      Provider<PermissionHelper> mPermissionHelperProvider, Provider<Router> mRouteChangerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider, Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<CartDomain> cartDomainProvider,
      Provider<CustomizationHelper> customizationHelperProvider,
      Provider<DescriptionTextPresentationHelper> descriptionTextPresentationHelperProvider,
      Provider<IFeatures> featuresProvider, Provider<Activity> injectedActivityProvider,
      Provider<UserLocationDomain> userLocationDomainProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider) {
    this.mAppPreferencesProvider = mAppPreferencesProvider;
    this.mAuthSessionServiceProvider = mAuthSessionServiceProvider;
    this.mBottomSheetManagerProvider = mBottomSheetManagerProvider;
    this.mFirebaseAnalyticsWrapperProvider = mFirebaseAnalyticsWrapperProvider;
    this.mLoadingIndicatorProvider = mLoadingIndicatorProvider;
    this.mDorsanoErrorMessageManagerProvider = mDorsanoErrorMessageManagerProvider;
    this.mDorsanoAlertMessageManagerProvider = mDorsanoAlertMessageManagerProvider;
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
    this.logServiceProvider = logServiceProvider;
    this.mDorsanoBaseFragmentRouterProvider = mDorsanoBaseFragmentRouterProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.cartDomainProvider = cartDomainProvider;
    this.customizationHelperProvider = customizationHelperProvider;
    this.descriptionTextPresentationHelperProvider = descriptionTextPresentationHelperProvider;
    this.featuresProvider = featuresProvider;
    this.injectedActivityProvider = injectedActivityProvider;
    this.userLocationDomainProvider = userLocationDomainProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Passes the 27 providers straight through to the constructor in the same order. The 1st
   * parameter (mAppPreferencesProvider) and the 24th (featuresProvider) are both
   * Provider<IFeatures>, so a call that swaps them still compiles and quietly crosses the two
   * fields. Callers must therefore match arguments by position.
   */
  public static MembersInjector<DeliveryFragment> create(
      Provider<IFeatures> mAppPreferencesProvider,
      Provider<IAuthSessionService> mAuthSessionServiceProvider,
      Provider<IBottomSheetManager> mBottomSheetManagerProvider,
      Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider,
      Provider<LoadingIndicator> mLoadingIndicatorProvider,
      Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider,
      Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider,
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
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<CartDomain> cartDomainProvider,
      Provider<CustomizationHelper> customizationHelperProvider,
      Provider<DescriptionTextPresentationHelper> descriptionTextPresentationHelperProvider,
      Provider<IFeatures> featuresProvider,
      Provider<Activity> injectedActivityProvider,
      Provider<UserLocationDomain> userLocationDomainProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider) {
    // Returns a new injector on every call. The static return type exposes only the
    // MembersInjector interface to callers.
    return new DeliveryFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, cartDomainProvider, customizationHelperProvider, descriptionTextPresentationHelperProvider, featuresProvider, injectedActivityProvider, userLocationDomainProvider, viewModelFactoryProvider);
  }

  /**
   * Calls get() once on each provider and writes the result straight into the fragment, in a fixed
   * order: 20 inherited fields first, then 7 DeliveryFragment fields, ending with
   * viewModelFactory. Calling it twice on the same fragment repeats all 27 get() calls and
   * overwrites every field. If a get() throws, the fields already written stay set and the later
   * ones keep their previous values.
   */
  @Override
  public void injectMembers(DeliveryFragment instance) {
    // Base-class fields are set first through DorsanoBaseFragment_MembersInjector, so
    // DeliveryFragment's own fields are written only after every inherited field is in place.
    DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, mAppPreferencesProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, mFirebaseAnalyticsWrapperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, mLoadingIndicatorProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, mDorsanoErrorMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, mDorsanoAlertMessageManagerProvider.get());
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
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // This is the first DeliveryFragment field; from here on the setters used are this class's own
    // static methods instead of DorsanoBaseFragment_MembersInjector's.
    injectCartDomain(instance, cartDomainProvider.get());
    injectCustomizationHelper(instance, customizationHelperProvider.get());
    injectDescriptionTextPresentationHelper(instance, descriptionTextPresentationHelperProvider.get());
    // Takes its value from featuresProvider, not mAppPreferencesProvider, so this field and the
    // inherited app-preferences field are filled by two separate get() calls even though both hold
    // an IFeatures.
    injectFeatures(instance, featuresProvider.get());
    injectInjectedActivity(instance, injectedActivityProvider.get());
    injectUserLocationDomain(instance, userLocationDomainProvider.get());
    // Written last, so the factory is assigned only after every other dependency on the fragment
    // has been set.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Each static setter does one plain field assignment with no null check, so passing null leaves
   * that field null, and a null instance throws NullPointerException. Direct assignment needs the
   * fragment field to be accessible from this package. Making it private would break this line.
   */
  public static void injectCartDomain(DeliveryFragment instance, CartDomain cartDomain) {
    instance.cartDomain = cartDomain;
  }

  public static void injectCustomizationHelper(DeliveryFragment instance,
      CustomizationHelper customizationHelper) {
    instance.customizationHelper = customizationHelper;
  }

  public static void injectDescriptionTextPresentationHelper(DeliveryFragment instance,
      DescriptionTextPresentationHelper descriptionTextPresentationHelper) {
    instance.descriptionTextPresentationHelper = descriptionTextPresentationHelper;
  }

  /**
   * In injectMembers this receives the featuresProvider value. Any IFeatures is accepted here,
   * including the object meant for the inherited app-preferences field, so the type alone does not
   * keep the two apart.
   */
  public static void injectFeatures(DeliveryFragment instance, IFeatures features) {
    instance.features = features;
  }

  /**
   * Stores the given Activity as is, and the fragment keeps that reference until the next
   * injection overwrites it.
   */
  public static void injectInjectedActivity(DeliveryFragment instance, Activity injectedActivity) {
    instance.injectedActivity = injectedActivity;
  }

  public static void injectUserLocationDomain(DeliveryFragment instance,
      UserLocationDomain userLocationDomain) {
    instance.userLocationDomain = userLocationDomain;
  }

  /**
   * Like the other setters, this may be called on its own to replace just the factory without
   * touching the remaining fields.
   */
  public static void injectViewModelFactory(DeliveryFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
