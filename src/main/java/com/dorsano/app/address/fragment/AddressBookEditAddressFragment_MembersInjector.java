/*
 * Fills every injected field of an AddressBookEditAddressFragment, both inherited and its own,
 * from 28 Dagger providers. The constructor, or the equivalent static create, stores the providers
 * in parameter order. injectMembers then pulls one value from each provider. The first twenty
 * values go to the base fragment's static setters in DorsanoBaseFragment_MembersInjector. The last
 * eight go to this class's own static setters, each of which writes one field directly. Three
 * dependency kinds arrive twice, once for the base class and once for the subclass, through
 * separate providers that feed separate fields.
 */
package com.dorsano.app.address.fragment;

import com.dorsano.app.address.presentation.AddressPresentationHelper;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.session.UserSession;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.main.widget.DorsanoToolbar;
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

public final class AddressBookEditAddressFragment_MembersInjector implements MembersInjector<AddressBookEditAddressFragment> {
  /**
   * Providers for inherited fields, listed in the order injectMembers uses them. This one supplies
   * IFeatures to the field written by injectMAppPreferences.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  /**
   * Supplies the interface type IAuthSessionService to the inherited field. The subclass receives
   * a concrete AuthSessionService from its own provider further down.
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
   * Supplies a Router, which goes to the inherited field written by injectMRouteChanger.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  /**
   * One of two DorsanoScheduler providers. This one feeds the inherited field and
   * dorsanoSchedulerProvider feeds the subclass field, so the two fields hold the same object only
   * if both providers return it.
   */
  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  /**
   * Feeds the inherited toolbar field, typed as the interface IDorsanoToolbar. The subclass field
   * takes the concrete DorsanoToolbar from dorsanoToolbarProvider.
   */
  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * From here on, the providers serve fields declared on AddressBookEditAddressFragment itself.
   */
  private final Provider<AddressDomain> addressDomainProvider;

  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<AddressPresentationHelper> addressPresentationHelperProvider;

  private final Provider<AuthSessionService> authSessionServiceProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<DorsanoToolbar> dorsanoToolbarProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  /**
   * Stores the 28 providers without calling any of them, so nothing is built until injectMembers
   * runs. Argument order must match the field order. Swapping two providers of the same type, such
   * as the two DorsanoScheduler ones, would still compile but would put each value in the other
   * field.
   */
  public AddressBookEditAddressFragment_MembersInjector(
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
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider, Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<AddressDomain> addressDomainProvider,
      Provider<AccountSession> accountSessionProvider,
      Provider<AddressPresentationHelper> addressPresentationHelperProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<DorsanoToolbar> dorsanoToolbarProvider,
      Provider<UserSession> userSessionProvider,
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
    this.addressDomainProvider = addressDomainProvider;
    this.accountSessionProvider = accountSessionProvider;
    this.addressPresentationHelperProvider = addressPresentationHelperProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.userSessionProvider = userSessionProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same as the constructor, with the 28 providers passed straight through in the same order.
   */
  public static MembersInjector<AddressBookEditAddressFragment> create(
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
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider, Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<AddressDomain> addressDomainProvider,
      Provider<AccountSession> accountSessionProvider,
      Provider<AddressPresentationHelper> addressPresentationHelperProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<DorsanoToolbar> dorsanoToolbarProvider,
      Provider<UserSession> userSessionProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider) {
    return new AddressBookEditAddressFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, addressDomainProvider, accountSessionProvider, addressPresentationHelperProvider, authSessionServiceProvider, dorsanoSchedulerProvider, dorsanoToolbarProvider, userSessionProvider, viewModelFactoryProvider);
  }

  /**
   * Calls get once on every provider for each fragment injected, so a fragment injected again
   * receives values fetched anew. If a provider throws, the fields assigned before it stay set and
   * the rest keep their previous values.
   */
  @Override
  public void injectMembers(AddressBookEditAddressFragment instance) {
    // Inherited fields are set through the base class's static setters, so this class writes no
    // inherited field itself. Those setters only need to accept this fragment as their target.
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
    // Subclass fields come after all twenty inherited ones. Each setter below performs one plain
    // field write.
    injectAddressDomain(instance, addressDomainProvider.get());
    injectAccountSession(instance, accountSessionProvider.get());
    injectAddressPresentationHelper(instance, addressPresentationHelperProvider.get());
    injectAuthSessionService(instance, authSessionServiceProvider.get());
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    injectUserSession(instance, userSessionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so addressDomain cannot be private in the fragment. The same holds
   * for every setter below.
   */
  public static void injectAddressDomain(AddressBookEditAddressFragment instance,
      AddressDomain addressDomain) {
    instance.addressDomain = addressDomain;
  }

  public static void injectAccountSession(AddressBookEditAddressFragment instance,
      AccountSession accountSession) {
    instance.accountSession = accountSession;
  }

  public static void injectAddressPresentationHelper(AddressBookEditAddressFragment instance,
      AddressPresentationHelper addressPresentationHelper) {
    instance.addressPresentationHelper = addressPresentationHelper;
  }

  /**
   * Takes the concrete AuthSessionService, not the IAuthSessionService given to the inherited
   * field. As a result, the fragment holds two session service references obtained from two
   * providers.
   */
  public static void injectAuthSessionService(AddressBookEditAddressFragment instance,
      AuthSessionService authSessionService) {
    instance.authSessionService = authSessionService;
  }

  /**
   * Sets the subclass's own scheduler field, separate from the inherited DorsanoScheduler field
   * written by the base setter.
   */
  public static void injectDorsanoScheduler(AddressBookEditAddressFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  /**
   * Takes the concrete DorsanoToolbar, while the inherited toolbar field takes the IDorsanoToolbar
   * interface.
   */
  public static void injectDorsanoToolbar(AddressBookEditAddressFragment instance,
      DorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  public static void injectUserSession(AddressBookEditAddressFragment instance,
      UserSession userSession) {
    instance.userSession = userSession;
  }

  /**
   * Like the other public setters, this one can be called on its own to set a single field without
   * touching the other 27.
   */
  public static void injectViewModelFactory(AddressBookEditAddressFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
