/*
 * Sets the injected fields of a create-account address fragment. The constructor and create store
 * one Provider for each of the twenty-seven dependencies, and injectMembers calls get on each and
 * assigns the result: the first twenty go through the base fragment's injector helpers to fill
 * inherited fields, the last seven through this class's static helpers to fill the fragment's own.
 * Providers are kept instead of values, so each injectMembers call asks them again and, depending
 * on their scope, may receive new instances. The static helpers let one field be set without
 * building this object.
 */
package com.dorsano.app.address.fragment;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.domain.account.AccountInfoDomain;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.address.AddressDomain;
import com.dorsano.domain.address.AddressFactory;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateAccountAddressFragment_MembersInjector implements MembersInjector<CreateAccountAddressFragment> {
  /**
   * Fills the base field mAppPreferences; field and type names do not match here, so follow the
   * pairing in injectMembers, not the names.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  /**
   * The interface-typed session service for the base class; the concrete AuthSessionService
   * provider further down fills a different field of the fragment.
   */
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
   * Supplies a Router for the base field named mRouteChanger.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  /**
   * One of two DorsanoScheduler providers: this one fills the base field mDorsanoScheduler,
   * dorsanoSchedulerProvider fills the fragment's own dorsanoScheduler; whether they hand out the
   * same instance depends on the bindings.
   */
  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  /**
   * This and notificationsManagerProvider lack the m prefix of the other base fields, and their
   * helper names follow suit.
   */
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  /**
   * Feeds the inherited notificationsManager field through its own helper.
   */
  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * Providers from here on serve fields declared by the fragment itself rather than inherited.
   */
  private final Provider<AccountInfoDomain> accountInfoDomainProvider;

  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<AddressDomain> addressDomainProvider;

  private final Provider<AddressFactory> addressFactoryProvider;

  /**
   * Concrete-typed session service for the fragment's own authSessionService field.
   */
  private final Provider<AuthSessionService> authSessionServiceProvider;

  /**
   * Second provider of the scheduler type, used only for the fragment's own dorsanoScheduler
   * field.
   */
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  /**
   * Arguments must arrive in field order. Several share a type, such as the two DorsanoScheduler
   * providers, so swapping those would still compile yet wire the wrong dependency into a field.
   */
  public CreateAccountAddressFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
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
      Provider<AccountInfoDomain> accountInfoDomainProvider,
      Provider<AccountSession> accountSessionProvider,
      Provider<AddressDomain> addressDomainProvider,
      Provider<AddressFactory> addressFactoryProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider) {
    // Only stores the providers; nothing is fetched until injectMembers runs.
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
    this.accountInfoDomainProvider = accountInfoDomainProvider;
    this.accountSessionProvider = accountSessionProvider;
    this.addressDomainProvider = addressDomainProvider;
    this.addressFactoryProvider = addressFactoryProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory taking the same twenty-seven providers in the same order and passing them
   * straight to the constructor.
   */
  public static MembersInjector<CreateAccountAddressFragment> create(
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
      Provider<AccountInfoDomain> accountInfoDomainProvider,
      Provider<AccountSession> accountSessionProvider,
      Provider<AddressDomain> addressDomainProvider,
      Provider<AddressFactory> addressFactoryProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider) {
    // No provider is checked here; a null one only fails when injectMembers calls get on it.
    return new CreateAccountAddressFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, accountInfoDomainProvider, accountSessionProvider, addressDomainProvider, addressFactoryProvider, authSessionServiceProvider, dorsanoSchedulerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreateAccountAddressFragment instance) {
    // Base-class fields are set first, in the base injector's order, then the fragment's own. Each
    // get runs just before its assignment, so a provider that throws leaves this and every later
    // field unset while earlier ones stay assigned.
    DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, mAppPreferencesProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, mFirebaseAnalyticsWrapperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, mLoadingIndicatorProvider.get());
    // Error, alert, keyboard and snackbar helpers follow, each assigned to an inherited field of
    // matching name.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, mDorsanoErrorMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, mDorsanoAlertMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, mDorsanoKeyboardProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, mDorsanoSnackbarManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    // The Router goes into mRouteChanger; the helper is named after the field, not the type.
    DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, mRouteChangerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, mNavigationAnalyticsDispatchProvider.get());
    // First scheduler provider, for the inherited field.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    // IDorsanoBottomSheetManager is a separate binding from the IBottomSheetManager injected
    // above; both fields are filled.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    // Helper named after logService, which has no m prefix.
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    // Last inherited field; the base injector's helpers are called for twenty fields in all.
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // From here the fragment's own fields are filled by this class's static helpers.
    injectAccountInfoDomain(instance, accountInfoDomainProvider.get());
    injectAccountSession(instance, accountSessionProvider.get());
    injectAddressDomain(instance, addressDomainProvider.get());
    injectAddressFactory(instance, addressFactoryProvider.get());
    // The concrete AuthSessionService, separate from the IAuthSessionService given to the base
    // class above.
    injectAuthSessionService(instance, authSessionServiceProvider.get());
    // Second scheduler provider, not mDorsanoSchedulerProvider used for the base field.
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    // Last assignment; when it runs, every other field of the instance has already been set.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay visible within this package; making it private in
   * the fragment would stop this from compiling.
   */
  public static void injectAccountInfoDomain(CreateAccountAddressFragment instance,
      AccountInfoDomain accountInfoDomain) {
    instance.accountInfoDomain = accountInfoDomain;
  }

  /**
   * Like the other helpers, sets one field and nothing else, so calling it after injectMembers
   * overwrites the injected value.
   */
  public static void injectAccountSession(CreateAccountAddressFragment instance,
      AccountSession accountSession) {
    instance.accountSession = accountSession;
  }

  public static void injectAddressDomain(CreateAccountAddressFragment instance,
      AddressDomain addressDomain) {
    instance.addressDomain = addressDomain;
  }

  /**
   * Sets the factory the fragment holds; whether it is shared with other fragments depends on the
   * provider's scope.
   */
  public static void injectAddressFactory(CreateAccountAddressFragment instance,
      AddressFactory addressFactory) {
    instance.addressFactory = addressFactory;
  }

  /**
   * Assigns whatever it receives, null included; no check is made here.
   */
  public static void injectAuthSessionService(CreateAccountAddressFragment instance,
      AuthSessionService authSessionService) {
    instance.authSessionService = authSessionService;
  }

  /**
   * Fills the fragment's own scheduler, not the inherited mDorsanoScheduler field.
   */
  public static void injectDorsanoScheduler(CreateAccountAddressFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  /**
   * Callable without an injector instance, so this one field can be set on its own.
   */
  public static void injectViewModelFactory(CreateAccountAddressFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
