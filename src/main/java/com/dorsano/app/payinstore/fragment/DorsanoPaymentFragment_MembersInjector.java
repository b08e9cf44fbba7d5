/*
 * Fills the twenty-five injected fields of a DorsanoPaymentFragment as a Dagger MembersInjector:
 * twenty inherited from the base fragment and five declared on the fragment itself. The
 * constructor or create stores one javax.inject provider per field. Values are fetched only when
 * injectMembers runs, with one get() per provider per call. The inherited fields are written
 * through the base fragment's static setters, and the five own fields through this class's public
 * static setters, which another injector can call directly the same way. No value is null-checked,
 * so a provider that returns null leaves its field null.
 */
package com.dorsano.app.payinstore.fragment;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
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
import com.dorsano.app.payinstore.adapter.PaymentMethodAdapter;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.protocol.ISignInRefreshHelper;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Only suppresses warnings in the listed categories; it changes nothing at run time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DorsanoPaymentFragment_MembersInjector implements MembersInjector<DorsanoPaymentFragment> {
  // Despite its name this provider yields an IFeatures, and injectMembers passes that value to the
  // base setter injectMAppPreferences, so the base field it fills must accept an IFeatures.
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

  // Supplies a Router, which injectMembers stores through the base setter injectMRouteChanger.
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  // Named without the m prefix, matching the base setter injectLogService rather than the prefixed
  // base providers around it.
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  // Also unprefixed; it feeds injectNotificationsManager, whose name differs from the
  // DorsanoNotificationManager type it carries.
  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  // This and the four providers below feed the fields declared on DorsanoPaymentFragment itself;
  // the twenty above feed inherited fields.
  private final Provider<ISignInRefreshHelper> signInRefreshHelperProvider;

  // The adapter reaches the fragment only through this provider; this class never builds an
  // adapter itself.
  private final Provider<PaymentMethodAdapter> adapterProvider;

  // This injector never calls the factory; it only hands the object over to the fragment's
  // viewModelFactory field.
  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<INavigationDeepLinkFactory> navFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationProvider;

  // The constructor takes the providers by position, in the same order as the fields are declared.
  // All twenty-five generic types differ, so passing an argument in the wrong place is a compile
  // error rather than a silent miswiring.
  public DorsanoPaymentFragment_MembersInjector(
      Provider<IFeatures> mAppPreferencesProvider,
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
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider,
      Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<ISignInRefreshHelper> signInRefreshHelperProvider,
      Provider<PaymentMethodAdapter> adapterProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationProvider) {
    // Only stores references and calls no provider, so building the injector fetches nothing, even
    // with twenty-five providers.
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
    this.signInRefreshHelperProvider = signInRefreshHelperProvider;
    this.adapterProvider = adapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navFactoryProvider = navFactoryProvider;
    this.screenNavigationProvider = screenNavigationProvider;
  }

  // Exists alongside the public constructor and only calls it, so both paths give an injector with
  // identical wiring.
  public static MembersInjector<DorsanoPaymentFragment> create(
      Provider<IFeatures> mAppPreferencesProvider,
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
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider,
      Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<ISignInRefreshHelper> signInRefreshHelperProvider,
      Provider<PaymentMethodAdapter> adapterProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationProvider) {
    return new DorsanoPaymentFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, signInRefreshHelperProvider, adapterProvider, viewModelFactoryProvider, navFactoryProvider, screenNavigationProvider);
  }

  // Every call fetches values again from all twenty-five providers, so injecting the same fragment
  // twice overwrites every field with whatever the providers return at that time. Fields are
  // written strictly top to bottom. If any get() throws, the fields after it are left untouched,
  // and the fragment can end up partly injected.
  @Override
  public void injectMembers(DorsanoPaymentFragment instance) {
    // Base fields are set through DorsanoBaseFragment_MembersInjector, so this class does not
    // need direct access to them and follows the base fragment's field names.
    DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, mAppPreferencesProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    // The IBottomSheetManager here and the IDorsanoBottomSheetManager further down are distinct
    // types going to distinct base setters; both are injected.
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
    // This is the last of the twenty inherited fields. Each base field is set only because a call
    // here names it. A new injected field on the base fragment needs its own provider, constructor
    // and create parameters, and a call in this block, or this injector leaves it unset.
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // From this line on, each setter writes a field declared on DorsanoPaymentFragment itself,
    // so those fields must be visible from this package.
    injectSignInRefreshHelper(instance, signInRefreshHelperProvider.get());
    // Replaces any adapter the fragment already holds; the earlier reference is simply
    // overwritten.
    injectAdapter(instance, adapterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavFactory(instance, navFactoryProvider.get());
    // This is the last own field. Like the others, it receives null if its provider returns null,
    // because nothing here checks the value.
    injectScreenNavigation(instance, screenNavigationProvider.get());
  }

  // Each own setter is a single plain assignment with no null check. A caller can set one field
  // without building the whole injector. A null instance throws NullPointerException at the
  // assignment.
  public static void injectSignInRefreshHelper(DorsanoPaymentFragment instance,
      ISignInRefreshHelper signInRefreshHelper) {
    instance.signInRefreshHelper = signInRefreshHelper;
  }

  public static void injectAdapter(DorsanoPaymentFragment instance,
      PaymentMethodAdapter adapter) {
    instance.adapter = adapter;
  }

  // Stores the factory as given; when the fragment uses it, if at all, is decided by the fragment.
  public static void injectViewModelFactory(DorsanoPaymentFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // navFactory and screenNavigation are separate fields filled from separate providers, and
  // neither is derived from the other here.
  public static void injectNavFactory(DorsanoPaymentFragment instance,
      INavigationDeepLinkFactory navFactory) {
    instance.navFactory = navFactory;
  }

  public static void injectScreenNavigation(DorsanoPaymentFragment instance,
      IScreenNavigationDeepLink screenNavigation) {
    instance.screenNavigation = screenNavigation;
  }
}
