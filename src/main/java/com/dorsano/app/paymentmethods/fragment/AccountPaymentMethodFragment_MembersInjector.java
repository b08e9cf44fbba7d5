/*
 * Fills the injectable fields of an AccountPaymentMethodFragment from thirty-six Dagger providers.
 * The constructor and create only store the providers; nothing is resolved until injectMembers
 * runs, and then each provider's get() is called once for that fragment. injectMembers first sets
 * twenty inherited fields through the static helpers of DorsanoBaseFragment_MembersInjector, then
 * sixteen fields of the fragment itself through the static inject methods at the bottom. Those
 * static methods can also set a single field without building the whole injector.
 */
package com.dorsano.app.paymentmethods.fragment;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.component.FloatingActionButtonComponent;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.paymentmethods.adapter.PaymentMethodsListAdapter;
import com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentationFactory;
import com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentationHelper;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.account.CreditCardDomain;
import com.dorsano.domain.address.AddressDomain;
import com.dorsano.domain.address.AddressFactory;
import com.dorsano.domain.paymentmethods.PaymentMethodFactory;
import com.dorsano.foundation.android.protocol.IActivityRouter;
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
 * Holds no state besides the final provider references, so one instance can inject any number of
 * fragments. Whether two fragments receive the same object depends on each provider's binding
 * scope, not on this class.
 */
public final class AccountPaymentMethodFragment_MembersInjector implements MembersInjector<AccountPaymentMethodFragment> {
  /**
   * Feeds the base fragment's mAppPreferences field even though its type is IFeatures.
   * featuresProvider has the same type but fills the fragment's own features field; the two are
   * resolved separately.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  /**
   * Typed as the IAuthSessionService interface for the base field. authSessionServiceProvider,
   * further down, supplies the concrete AuthSessionService for the fragment's own
   * authSessionService field.
   */
  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  /**
   * IBottomSheetManager and IDorsanoBottomSheetManager are different interfaces, and each fills
   * its own base-fragment field.
   */
  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider;

  private final Provider<LoadingIndicator> mLoadingIndicatorProvider;

  private final Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider;

  private final Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider;

  private final Provider<DorsanoKeyboard> mDorsanoKeyboardProvider;

  private final Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider;

  private final Provider<PermissionHelper> mPermissionHelperProvider;

  /**
   * The type is Router, but injectMRouteChanger writes it into the base field named mRouteChanger.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  /**
   * DorsanoScheduler also appears twice. This provider feeds the base fragment's scheduler field
   * and dorsanoSchedulerProvider feeds this fragment's field. Changing one does not change the
   * other.
   */
  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  /**
   * Unlike its neighbours it has no m prefix, and the matching base helper is injectLogService
   * rather than an injectM name.
   */
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  /**
   * Last of the twenty providers that target inherited fields. activityRouterProvider begins the
   * sixteen that target fields declared on AccountPaymentMethodFragment.
   */
  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * Each provider from here to the end has a static inject method in this class that assigns the
   * fragment's field directly.
   */
  private final Provider<IActivityRouter> activityRouterProvider;

  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<AddressDomain> addressDomainProvider;

  private final Provider<AddressFactory> addressFactoryProvider;

  private final Provider<AuthSessionService> authSessionServiceProvider;

  /**
   * Feeds the fragment's creditCardDomain field; nothing in this class uses it beyond that
   * assignment.
   */
  private final Provider<CreditCardDomain> creditCardDomainProvider;

  private final Provider<FloatingActionButtonComponent> floatingActionButtonComponentProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<PaymentMethodFactory> paymentMethodFactoryProvider;

  private final Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider;

  /**
   * The field it fills is named paymentMethodsAdapter, while the type is
   * PaymentMethodsListAdapter.
   */
  private final Provider<PaymentMethodsListAdapter> paymentMethodsAdapterProvider;

  private final Provider<PaymentMethodPresentationFactory> paymentMethodPresentationFactoryProvider;

  /**
   * Supplies the factory stored in the fragment's viewModelFactory field.
   */
  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  /**
   * Second IFeatures provider; injectFeatures writes it to the fragment's own features field,
   * separate from the base mAppPreferences.
   */
  private final Provider<IFeatures> featuresProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  /**
   * Parameter order is part of the contract. create passes its arguments straight through by
   * position. Several parameters share a type, such as the two IFeatures and two
   * DorsanoScheduler providers, so swapping those would still compile but would inject into the
   * wrong field.
   */
  public AccountPaymentMethodFragment_MembersInjector(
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
      Provider<IActivityRouter> activityRouterProvider,
      Provider<AccountSession> accountSessionProvider,
      Provider<AddressDomain> addressDomainProvider,
      Provider<AddressFactory> addressFactoryProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<CreditCardDomain> creditCardDomainProvider,
      Provider<FloatingActionButtonComponent> floatingActionButtonComponentProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PaymentMethodFactory> paymentMethodFactoryProvider,
      Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider,
      Provider<PaymentMethodsListAdapter> paymentMethodsAdapterProvider,
      Provider<PaymentMethodPresentationFactory> paymentMethodPresentationFactoryProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider, Provider<IFeatures> featuresProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider) {
    // The constructor only stores references and checks nothing. A null provider is accepted here
    // and fails with a NullPointerException only when injectMembers calls its get().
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
    this.activityRouterProvider = activityRouterProvider;
    this.accountSessionProvider = accountSessionProvider;
    this.addressDomainProvider = addressDomainProvider;
    this.addressFactoryProvider = addressFactoryProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.creditCardDomainProvider = creditCardDomainProvider;
    this.floatingActionButtonComponentProvider = floatingActionButtonComponentProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.paymentMethodFactoryProvider = paymentMethodFactoryProvider;
    this.paymentMethodPresentationHelperProvider = paymentMethodPresentationHelperProvider;
    this.paymentMethodsAdapterProvider = paymentMethodsAdapterProvider;
    this.paymentMethodPresentationFactoryProvider = paymentMethodPresentationFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.featuresProvider = featuresProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
  }

  /**
   * Static factory that returns the MembersInjector interface type, so callers depend only on
   * injectMembers. Its parameters must stay in the constructor's order.
   */
  public static MembersInjector<AccountPaymentMethodFragment> create(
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
      Provider<IActivityRouter> activityRouterProvider,
      Provider<AccountSession> accountSessionProvider,
      Provider<AddressDomain> addressDomainProvider,
      Provider<AddressFactory> addressFactoryProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<CreditCardDomain> creditCardDomainProvider,
      Provider<FloatingActionButtonComponent> floatingActionButtonComponentProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PaymentMethodFactory> paymentMethodFactoryProvider,
      Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider,
      Provider<PaymentMethodsListAdapter> paymentMethodsAdapterProvider,
      Provider<PaymentMethodPresentationFactory> paymentMethodPresentationFactoryProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<IFeatures> featuresProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider) {
    // Arguments are forwarded by position, in exactly the order the constructor declares.
    return new AccountPaymentMethodFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, activityRouterProvider, accountSessionProvider, addressDomainProvider, addressFactoryProvider, authSessionServiceProvider, creditCardDomainProvider, floatingActionButtonComponentProvider, dorsanoSchedulerProvider, paymentMethodFactoryProvider, paymentMethodPresentationHelperProvider, paymentMethodsAdapterProvider, paymentMethodPresentationFactoryProvider, viewModelFactoryProvider, featuresProvider, navigationDeepLinkFactoryProvider, screenNavigationDeepLinkProvider);
  }

  /**
   * Base-fragment fields are set before the fragment's own fields. If any get() throws, the fields
   * assigned earlier keep their values and the later ones stay unset.
   */
  @Override
  public void injectMembers(AccountPaymentMethodFragment instance) {
    // The DorsanoBaseFragment_MembersInjector helpers accept this fragment as their instance
    // argument, so they write inherited fields on the same object.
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
    // This scheduler goes into the base field; the one at the call to injectDorsanoScheduler goes
    // into the fragment's own field.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    // Last inherited field; every call after this uses the static methods of this class.
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // Own fields are set in the same order the providers are declared, activityRouter first and
    // screenNavigationDeepLink last.
    injectActivityRouter(instance, activityRouterProvider.get());
    injectAccountSession(instance, accountSessionProvider.get());
    injectAddressDomain(instance, addressDomainProvider.get());
    injectAddressFactory(instance, addressFactoryProvider.get());
    // Takes the concrete AuthSessionService, distinct from the IAuthSessionService given to the
    // base field earlier.
    injectAuthSessionService(instance, authSessionServiceProvider.get());
    injectCreditCardDomain(instance, creditCardDomainProvider.get());
    injectFloatingActionButtonComponent(instance, floatingActionButtonComponentProvider.get());
    // Resolved with a separate get() from the base scheduler, so the fragment can receive a
    // different object unless the binding is scoped.
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectPaymentMethodFactory(instance, paymentMethodFactoryProvider.get());
    injectPaymentMethodPresentationHelper(instance, paymentMethodPresentationHelperProvider.get());
    injectPaymentMethodsAdapter(instance, paymentMethodsAdapterProvider.get());
    injectPaymentMethodPresentationFactory(instance, paymentMethodPresentationFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Resolved independently of mAppPreferencesProvider, even though both provide IFeatures.
    injectFeatures(instance, featuresProvider.get());
    injectNavigationDeepLinkFactory(instance, navigationDeepLinkFactoryProvider.get());
    // Final assignment; after it returns every field named in this class has been written once.
    injectScreenNavigationDeepLink(instance, screenNavigationDeepLinkProvider.get());
  }

  /**
   * Each static inject method writes one field with no checks, so a null argument is stored as
   * null. They assign fields directly, which works only while those fields are visible from this
   * package.
   */
  public static void injectActivityRouter(AccountPaymentMethodFragment instance,
      IActivityRouter activityRouter) {
    instance.activityRouter = activityRouter;
  }

  /**
   * Sets the account session the fragment keeps in accountSession.
   */
  public static void injectAccountSession(AccountPaymentMethodFragment instance,
      AccountSession accountSession) {
    instance.accountSession = accountSession;
  }

  /**
   * Sets addressDomain; called from injectMembers right before injectAddressFactory.
   */
  public static void injectAddressDomain(AccountPaymentMethodFragment instance,
      AddressDomain addressDomain) {
    instance.addressDomain = addressDomain;
  }

  public static void injectAddressFactory(AccountPaymentMethodFragment instance,
      AddressFactory addressFactory) {
    instance.addressFactory = addressFactory;
  }

  /**
   * Stores the concrete AuthSessionService in a field separate from the base fragment's
   * interface-typed one.
   */
  public static void injectAuthSessionService(AccountPaymentMethodFragment instance,
      AuthSessionService authSessionService) {
    instance.authSessionService = authSessionService;
  }

  public static void injectCreditCardDomain(AccountPaymentMethodFragment instance,
      CreditCardDomain creditCardDomain) {
    instance.creditCardDomain = creditCardDomain;
  }

  /**
   * Sets floatingActionButtonComponent, the component typed FloatingActionButtonComponent.
   */
  public static void injectFloatingActionButtonComponent(AccountPaymentMethodFragment instance,
      FloatingActionButtonComponent floatingActionButtonComponent) {
    instance.floatingActionButtonComponent = floatingActionButtonComponent;
  }

  /**
   * Writes only the fragment's own dorsanoScheduler and leaves the base field untouched.
   */
  public static void injectDorsanoScheduler(AccountPaymentMethodFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  public static void injectPaymentMethodFactory(AccountPaymentMethodFragment instance,
      PaymentMethodFactory paymentMethodFactory) {
    instance.paymentMethodFactory = paymentMethodFactory;
  }

  /**
   * Parameters are split over several lines only because of their length; the method just sets one
   * field.
   */
  public static void injectPaymentMethodPresentationHelper(
      AccountPaymentMethodFragment instance,
      PaymentMethodPresentationHelper paymentMethodPresentationHelper) {
    instance.paymentMethodPresentationHelper = paymentMethodPresentationHelper;
  }

  /**
   * Sets paymentMethodsAdapter from a PaymentMethodsListAdapter.
   */
  public static void injectPaymentMethodsAdapter(AccountPaymentMethodFragment instance,
      PaymentMethodsListAdapter paymentMethodsAdapter) {
    instance.paymentMethodsAdapter = paymentMethodsAdapter;
  }

  public static void injectPaymentMethodPresentationFactory(
      AccountPaymentMethodFragment instance,
      PaymentMethodPresentationFactory paymentMethodPresentationFactory) {
    instance.paymentMethodPresentationFactory = paymentMethodPresentationFactory;
  }

  /**
   * Stores the StubViewModelFactory in viewModelFactory.
   */
  public static void injectViewModelFactory(AccountPaymentMethodFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets the fragment's features field and leaves the inherited mAppPreferences unchanged.
   */
  public static void injectFeatures(AccountPaymentMethodFragment instance, IFeatures features) {
    instance.features = features;
  }

  /**
   * Sets navigationDeepLinkFactory, typed INavigationDeepLinkFactory.
   */
  public static void injectNavigationDeepLinkFactory(AccountPaymentMethodFragment instance,
      INavigationDeepLinkFactory navigationDeepLinkFactory) {
    instance.navigationDeepLinkFactory = navigationDeepLinkFactory;
  }

  /**
   * Sets screenNavigationDeepLink; it is also the last field injectMembers assigns.
   */
  public static void injectScreenNavigationDeepLink(AccountPaymentMethodFragment instance,
      IScreenNavigationDeepLink screenNavigationDeepLink) {
    instance.screenNavigationDeepLink = screenNavigationDeepLink;
  }
}
