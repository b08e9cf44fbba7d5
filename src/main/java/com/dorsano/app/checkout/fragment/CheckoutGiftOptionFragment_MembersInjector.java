/*
 * Wires thirty-one fields of a CheckoutGiftOptionFragment from thirty-one Provider objects. create
 * passes its arguments straight to the constructor, which only stores them, so nothing is fetched
 * until injectMembers runs. injectMembers then calls get on each provider once, in field order. It
 * hands the twenty base class values to the static setters of DorsanoBaseFragment_MembersInjector
 * and the eleven fragment values to this class's own static setters. Each of those setters writes
 * one field and can also be called on its own to set that single field without building the
 * injector.
 */
package com.dorsano.app.checkout.fragment;

import android.app.Activity;
import android.content.res.Resources;

import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch;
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
import com.dorsano.domain.checkout.CheckoutDomain;
import com.dorsano.domain.checkout.error.CheckoutErrorFactory;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of a CheckoutGiftOptionFragment, one Provider per field. The base
 * class fields come first, through DorsanoBaseFragment_MembersInjector, then the fields declared
 * on this fragment. The fragment must already exist when this runs, since fields are set on it
 * rather than passed to its constructor.
 */
public final class CheckoutGiftOptionFragment_MembersInjector implements MembersInjector<CheckoutGiftOptionFragment> {
  /**
   * Feeds the base class mAppPreferences field. It is one of three IFeatures providers, with
   * featuresProvider and appPreferencesProvider, and each sets a different field, so they are not
   * interchangeable even though the compiler treats them alike.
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

  /**
   * Typed as Router; it sets the base class mRouteChanger field through injectMRouteChanger.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  /**
   * Despite the missing m prefix, this provider and notificationsManagerProvider still set base
   * class fields through DorsanoBaseFragment_MembersInjector.
   */
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * First of the eleven providers whose values go into fields declared on
   * CheckoutGiftOptionFragment itself rather than on its base class.
   */
  private final Provider<CheckoutDomain> checkoutDomainProvider;

  /**
   * Its value is stored in the fragment's injectedActivity field, so the fragment holds whatever
   * Activity this provider returns at the moment injectMembers runs.
   */
  private final Provider<Activity> injectedActivityProvider;

  private final Provider<Resources> injectedResourcesProvider;

  /**
   * This is a second DorsanoScheduler provider, separate from mDorsanoSchedulerProvider. One
   * sets the base class field and this one sets the fragment's own dorsanoScheduler field.
   */
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  /**
   * Sets the fragment's features field, separate from the base class mAppPreferences and the
   * fragment's appPreferences, though all three have type IFeatures.
   */
  private final Provider<IFeatures> featuresProvider;

  private final Provider<IBrandFeatures> brandFeaturesProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider;

  /**
   * Sets the fragment's appPreferences field; it is declared after checkoutErrorFactoryProvider,
   * so in the constructor and create it is the second to last argument, not next to
   * featuresProvider.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider;

  /**
   * The parameter order must match create and the field list exactly. Many parameters share a
   * type, such as IFeatures and DorsanoScheduler, so swapping two of those still compiles but
   * wires the wrong provider into a field.
   */
  public CheckoutGiftOptionFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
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
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider, Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<Activity> injectedActivityProvider,
      Provider<Resources> injectedResourcesProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<IFeatures> featuresProvider,
      Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider) {
    // Each provider is stored as is, with no null check and no call to get; a null argument only
    // fails later, with a NullPointerException, when injectMembers calls get on it.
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
    this.checkoutDomainProvider = checkoutDomainProvider;
    this.injectedActivityProvider = injectedActivityProvider;
    this.injectedResourcesProvider = injectedResourcesProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.featuresProvider = featuresProvider;
    this.brandFeaturesProvider = brandFeaturesProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.checkoutErrorFactoryProvider = checkoutErrorFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.checkoutAnalyticsDispatchProvider = checkoutAnalyticsDispatchProvider;
  }

  /**
   * Static factory that forwards all thirty-one providers unchanged and in the same order to the
   * constructor, returning the result typed as the MembersInjector interface.
   */
  public static MembersInjector<CheckoutGiftOptionFragment> create(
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
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<Activity> injectedActivityProvider,
      Provider<Resources> injectedResourcesProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<IFeatures> featuresProvider,
      Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider) {
    return new CheckoutGiftOptionFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, checkoutDomainProvider, injectedActivityProvider, injectedResourcesProvider, dorsanoSchedulerProvider, viewModelFactoryProvider, featuresProvider, brandFeaturesProvider, devMetricsProvider, checkoutErrorFactoryProvider, appPreferencesProvider, checkoutAnalyticsDispatchProvider);
  }

  /**
   * Each call asks every provider for a value again, so calling it twice on the same fragment
   * overwrites all thirty-one fields; whether the values are new or shared objects depends on how
   * each provider was bound.
   */
  @Override
  public void injectMembers(CheckoutGiftOptionFragment instance) {
    // Base class fields are set first, in the order the providers are declared. If any get throws,
    // the fields set before it keep their new values and the rest keep their old ones, leaving the
    // fragment partly injected.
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
    // This is the base class scheduler field. The fragment's own dorsanoScheduler is set further
    // down from dorsanoSchedulerProvider.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    // logService and notificationsManager belong to the base class too and go through its setters
    // like the m-prefixed fields above.
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // From here on the values go into the fragment's own fields through the static setters of this
    // class.
    injectCheckoutDomain(instance, checkoutDomainProvider.get());
    injectInjectedActivity(instance, injectedActivityProvider.get());
    injectInjectedResources(instance, injectedResourcesProvider.get());
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // features and appPreferences, set four lines apart, both take IFeatures but come from
    // separate providers, featuresProvider and appPreferencesProvider.
    injectFeatures(instance, featuresProvider.get());
    injectBrandFeatures(instance, brandFeaturesProvider.get());
    injectDevMetrics(instance, devMetricsProvider.get());
    injectCheckoutErrorFactory(instance, checkoutErrorFactoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    // Last assignment; when injectMembers returns normally every field it handles has been
    // written, but a provider that returns null leaves its field null, since no setter checks the
    // value.
    injectCheckoutAnalyticsDispatch(instance, checkoutAnalyticsDispatchProvider.get());
  }

  /**
   * Writes the field directly, so checkoutDomain must be visible to this class, which shares the
   * fragment's package; the same holds for every setter below.
   */
  public static void injectCheckoutDomain(CheckoutGiftOptionFragment instance,
      CheckoutDomain checkoutDomain) {
    instance.checkoutDomain = checkoutDomain;
  }

  /**
   * Stores the Activity reference the fragment keeps; nothing here ties it to any Activity the
   * fragment is later attached to.
   */
  public static void injectInjectedActivity(CheckoutGiftOptionFragment instance,
      Activity injectedActivity) {
    instance.injectedActivity = injectedActivity;
  }

  /**
   * The field is set as soon as injectMembers or this setter has run, whatever state the fragment
   * is in at that moment.
   */
  public static void injectInjectedResources(CheckoutGiftOptionFragment instance,
      Resources injectedResources) {
    instance.injectedResources = injectedResources;
  }

  public static void injectDorsanoScheduler(CheckoutGiftOptionFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  /**
   * Stores the factory in viewModelFactory with no check, so a null argument leaves the field
   * null.
   */
  public static void injectViewModelFactory(CheckoutGiftOptionFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets features only; the base class mAppPreferences and the fragment's appPreferences are set
   * by other calls even though they share the IFeatures type.
   */
  public static void injectFeatures(CheckoutGiftOptionFragment instance, IFeatures features) {
    instance.features = features;
  }

  public static void injectBrandFeatures(CheckoutGiftOptionFragment instance,
      IBrandFeatures brandFeatures) {
    instance.brandFeatures = brandFeatures;
  }

  /**
   * Called with devMetricsProvider's value in injectMembers, after brandFeatures and before
   * checkoutErrorFactory.
   */
  public static void injectDevMetrics(CheckoutGiftOptionFragment instance, IDevMetrics devMetrics) {
    instance.devMetrics = devMetrics;
  }

  public static void injectCheckoutErrorFactory(CheckoutGiftOptionFragment instance,
      CheckoutErrorFactory checkoutErrorFactory) {
    instance.checkoutErrorFactory = checkoutErrorFactory;
  }

  /**
   * Takes an IFeatures like injectFeatures, so calling the wrong one of the two compiles but sets
   * the other field; injectMembers passes appPreferencesProvider's value here.
   */
  public static void injectAppPreferences(CheckoutGiftOptionFragment instance,
      IFeatures appPreferences) {
    instance.appPreferences = appPreferences;
  }

  /**
   * injectMembers calls this setter last, after all base class fields and the other ten fragment
   * fields are set.
   */
  public static void injectCheckoutAnalyticsDispatch(CheckoutGiftOptionFragment instance,
      CheckoutAnalyticsDispatch checkoutAnalyticsDispatch) {
    instance.checkoutAnalyticsDispatch = checkoutAnalyticsDispatch;
  }
}
