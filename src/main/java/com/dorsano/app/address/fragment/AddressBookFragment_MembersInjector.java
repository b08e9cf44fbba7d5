/*
 * Copies dependencies from thirty-three Providers into the fields of an AddressBookFragment.
 * create or the constructor only stores the Providers. Each injectMembers call then calls get() on
 * every one of them once and writes the result into its field. The twenty fields declared on the
 * base fragment are written through the static methods of DorsanoBaseFragment_MembersInjector, and
 * the thirteen fields declared on AddressBookFragment are written through the static inject
 * methods at the bottom of this class. Whether repeated calls hand out the same objects depends on
 * how each Provider is bound elsewhere.
 */
package com.dorsano.app.address.fragment;

import com.dorsano.app.account.analytics.AccountAnalyticsDispatch;
import com.dorsano.app.address.adapter.AddressRecyclerAdapter;
import com.dorsano.app.address.presentation.AddressPresentationHelper;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.component.FloatingActionButtonComponent;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.service.SignInRefreshHelper;
import com.dorsano.app.main.session.UserSession;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.address.AddressDomain;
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
 * These annotations only silence compiler warnings for the class and have no effect at run time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressBookFragment_MembersInjector implements MembersInjector<AddressBookFragment> {
  // This provider is typed IFeatures and feeds the base field set by injectMAppPreferences. It is
  // a different provider from appPreferencesProvider, which supplies an AppPreferences for the
  // fragment's own appPreferences field, so the two similar names must not be swapped.
  private final Provider<IFeatures> mAppPreferencesProvider;

  // The fields from here through mDorsanoBottomSheetManagerProvider, together with
  // logServiceProvider, mDorsanoBaseFragmentRouterProvider and notificationsManagerProvider, all
  // feed base-fragment fields. Each field holds a Provider rather than a value, so every injection
  // asks the Provider again.
  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider;

  private final Provider<LoadingIndicator> mLoadingIndicatorProvider;

  private final Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider;

  private final Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider;

  private final Provider<DorsanoKeyboard> mDorsanoKeyboardProvider;

  private final Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider;

  private final Provider<PermissionHelper> mPermissionHelperProvider;

  // This provider is typed Router but is named for the base field it fills, which is set by
  // injectMRouteChanger.
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  // Base-class scheduler field. dorsanoSchedulerProvider below has the same type and fills the
  // fragment's own field; the two are held apart so each field can keep its own binding.
  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  // This field is a base-fragment field even though it has no m prefix. injectLogService in the
  // base injector consumes it.
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  // This is the last base-fragment provider. Its value goes to injectNotificationsManager on the
  // base injector.
  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  // The fields from here to the end of the list fill fields declared on AddressBookFragment
  // itself, through the static methods of this class.
  private final Provider<AccountAnalyticsDispatch> accountAnalyticsDispatchProvider;

  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<AddressDomain> addressDomainProvider;

  private final Provider<AddressPresentationHelper> addressPresentationHelperProvider;

  private final Provider<AddressRecyclerAdapter> addressRecyclerAdapterProvider;

  // This provider supplies the concrete AppPreferences type for the subclass field.
  // mAppPreferencesProvider above serves the base field with an IFeatures.
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<FloatingActionButtonComponent> floatingActionButtonComponentProvider;

  // This is the second DorsanoScheduler provider. Its value goes only to the fragment's own
  // dorsanoScheduler field, through injectDorsanoScheduler.
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<SignInRefreshHelper> signInRefreshHelperProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<INavigationDeepLinkFactory> navFactoryProvider;

  // This is the last field. Its value is written by injectScreenNavigation as the final step of
  // injectMembers.
  private final Provider<IScreenNavigationDeepLink> screenNavigationProvider;

  // The parameter order matches create and the field list. Two parameters share the
  // DorsanoScheduler type, so swapping them would still compile but would fill the wrong field.
  public AddressBookFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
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
      Provider<AccountAnalyticsDispatch> accountAnalyticsDispatchProvider,
      Provider<AccountSession> accountSessionProvider,
      Provider<AddressDomain> addressDomainProvider,
      Provider<AddressPresentationHelper> addressPresentationHelperProvider,
      Provider<AddressRecyclerAdapter> addressRecyclerAdapterProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<FloatingActionButtonComponent> floatingActionButtonComponentProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<SignInRefreshHelper> signInRefreshHelperProvider,
      Provider<UserSession> userSessionProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationProvider) {
    // The constructor only stores references and calls no get(), so no dependency is built yet. A
    // null Provider is accepted here and fails only later, with a NullPointerException, when
    // injectMembers calls get() on it.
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
    // mDorsanoSchedulerProvider is the fourteenth argument, and the subclass
    // dorsanoSchedulerProvider below is the twenty-eighth. These two positions decide which
    // scheduler lands in which field.
    this.mDorsanoSchedulerProvider = mDorsanoSchedulerProvider;
    this.mDorsanoToolbarProvider = mDorsanoToolbarProvider;
    this.mSignInRxProvider = mSignInRxProvider;
    this.mDorsanoBottomSheetManagerProvider = mDorsanoBottomSheetManagerProvider;
    this.logServiceProvider = logServiceProvider;
    this.mDorsanoBaseFragmentRouterProvider = mDorsanoBaseFragmentRouterProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.accountAnalyticsDispatchProvider = accountAnalyticsDispatchProvider;
    this.accountSessionProvider = accountSessionProvider;
    this.addressDomainProvider = addressDomainProvider;
    this.addressPresentationHelperProvider = addressPresentationHelperProvider;
    this.addressRecyclerAdapterProvider = addressRecyclerAdapterProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.floatingActionButtonComponentProvider = floatingActionButtonComponentProvider;
    // This field is assigned from the twenty-eighth argument, the one with the same type as the
    // fourteenth.
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.signInRefreshHelperProvider = signInRefreshHelperProvider;
    this.userSessionProvider = userSessionProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navFactoryProvider = navFactoryProvider;
    this.screenNavigationProvider = screenNavigationProvider;
  }

  // The static factory returns the interface type, so callers see only injectMembers. It forwards
  // all thirty-three Providers unchanged and in the same order as the constructor.
  public static MembersInjector<AddressBookFragment> create(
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
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider, Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<AccountAnalyticsDispatch> accountAnalyticsDispatchProvider,
      Provider<AccountSession> accountSessionProvider,
      Provider<AddressDomain> addressDomainProvider,
      Provider<AddressPresentationHelper> addressPresentationHelperProvider,
      Provider<AddressRecyclerAdapter> addressRecyclerAdapterProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<FloatingActionButtonComponent> floatingActionButtonComponentProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<SignInRefreshHelper> signInRefreshHelperProvider,
      Provider<UserSession> userSessionProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationProvider) {
    // Each call builds a fresh injector and nothing is cached. Two injectors built from the same
    // Providers behave alike only as far as the Providers themselves do.
    return new AddressBookFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, accountAnalyticsDispatchProvider, accountSessionProvider, addressDomainProvider, addressPresentationHelperProvider, addressRecyclerAdapterProvider, appPreferencesProvider, floatingActionButtonComponentProvider, dorsanoSchedulerProvider, signInRefreshHelperProvider, userSessionProvider, viewModelFactoryProvider, navFactoryProvider, screenNavigationProvider);
  }

  // Fills fields in a fixed order: first the twenty fields declared on the base fragment, through
  // DorsanoBaseFragment_MembersInjector, then the thirteen fields declared on
  // AddressBookFragment. No null check happens here, so a null from any get() is written into the
  // field as is. If a get() throws, the fields before it are already set and the rest stay unset.
  @Override
  public void injectMembers(AddressBookFragment instance) {
    // The first base write receives an IFeatures value. Every base write delegates to
    // DorsanoBaseFragment_MembersInjector, so any rule about those fields lives there and not in
    // this class.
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
    // This writes the base-class scheduler from mDorsanoSchedulerProvider. The subclass scheduler
    // is written separately further down.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    // The log service is a base field, so it is set before any of the fragment's own fields.
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    // This is the twentieth and last base write. From the next line on, only fields declared on
    // AddressBookFragment are written.
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // The subclass writes follow the same order as the field declarations, from
    // accountAnalyticsDispatch down to screenNavigation.
    injectAccountAnalyticsDispatch(instance, accountAnalyticsDispatchProvider.get());
    injectAccountSession(instance, accountSessionProvider.get());
    injectAddressDomain(instance, addressDomainProvider.get());
    injectAddressPresentationHelper(instance, addressPresentationHelperProvider.get());
    injectAddressRecyclerAdapter(instance, addressRecyclerAdapterProvider.get());
    // This writes the AppPreferences instance into the subclass field. It is separate from the
    // IFeatures value given to the base field on the first line of this method.
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectFloatingActionButtonComponent(instance, floatingActionButtonComponentProvider.get());
    // The subclass scheduler field, filled from its own provider and not from
    // mDorsanoSchedulerProvider.
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectSignInRefreshHelper(instance, signInRefreshHelperProvider.get());
    injectUserSession(instance, userSessionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavFactory(instance, navFactoryProvider.get());
    // Once this returns, all thirty-three fields hold whatever their Providers returned. Calling
    // injectMembers again on the same fragment calls every get() again and overwrites every field.
    injectScreenNavigation(instance, screenNavigationProvider.get());
  }

  // Each static inject method below is a bare field assignment with no check, so passing null
  // clears the field. Because this class writes the fields directly, they must be visible from
  // this package, and making one private would stop this class from compiling.
  public static void injectAccountAnalyticsDispatch(AddressBookFragment instance,
      AccountAnalyticsDispatch accountAnalyticsDispatch) {
    instance.accountAnalyticsDispatch = accountAnalyticsDispatch;
  }

  // This sets accountSession directly. injectMembers calls it with the value from
  // accountSessionProvider.
  public static void injectAccountSession(AddressBookFragment instance,
      AccountSession accountSession) {
    instance.accountSession = accountSession;
  }

  // This writes addressDomain. It can also be called on its own to replace just this one field on
  // an existing fragment.
  public static void injectAddressDomain(AddressBookFragment instance, AddressDomain addressDomain) {
    instance.addressDomain = addressDomain;
  }

  public static void injectAddressPresentationHelper(AddressBookFragment instance,
      AddressPresentationHelper addressPresentationHelper) {
    instance.addressPresentationHelper = addressPresentationHelper;
  }

  // The adapter instance comes from addressRecyclerAdapterProvider.get() during injectMembers.
  // Each call hands over whatever object that Provider returns.
  public static void injectAddressRecyclerAdapter(AddressBookFragment instance,
      AddressRecyclerAdapter addressRecyclerAdapter) {
    instance.addressRecyclerAdapter = addressRecyclerAdapter;
  }

  // This writes the subclass appPreferences field. The base field filled by injectMAppPreferences
  // is left untouched.
  public static void injectAppPreferences(AddressBookFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectFloatingActionButtonComponent(AddressBookFragment instance,
      FloatingActionButtonComponent floatingActionButtonComponent) {
    instance.floatingActionButtonComponent = floatingActionButtonComponent;
  }

  // This sets the fragment's own dorsanoScheduler field. It does not reach the base scheduler
  // field, which only DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler writes.
  public static void injectDorsanoScheduler(AddressBookFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  public static void injectSignInRefreshHelper(AddressBookFragment instance,
      SignInRefreshHelper signInRefreshHelper) {
    instance.signInRefreshHelper = signInRefreshHelper;
  }

  // This writes userSession with no null check and no copy.
  public static void injectUserSession(AddressBookFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  // The fragment keeps the factory exactly as given, typed StubViewModelFactory.
  public static void injectViewModelFactory(AddressBookFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavFactory(AddressBookFragment instance,
      INavigationDeepLinkFactory navFactory) {
    // This stores the deep-link factory in navFactory.
    instance.navFactory = navFactory;
  }

  public static void injectScreenNavigation(AddressBookFragment instance,
      IScreenNavigationDeepLink screenNavigation) {
    // This is the last setter and is used by the final step of injectMembers.
    instance.screenNavigation = screenNavigation;
  }
}
