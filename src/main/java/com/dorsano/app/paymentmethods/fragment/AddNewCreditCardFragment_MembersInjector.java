/*
 * Fills every injectable field of an AddNewCreditCardFragment for Dagger, using forty-three
 * javax.inject Providers passed to create or the constructor. Construction only stores the
 * providers. injectMembers later calls get() on each one in a fixed order. It sends the first
 * twenty values to inherited fields through DorsanoBaseFragment_MembersInjector's static setters,
 * and the other twenty-three to the fragment's own fields through the static setters below.
 * Several types appear in both groups, sometimes as an interface on the base side and a concrete
 * class on the fragment side. The fragment therefore ends up with two fields for each such type,
 * each filled by its own get() call.
 */
package com.dorsano.app.paymentmethods.fragment;

import com.dorsano.app.account.analytics.AccountAnalyticsDispatch;
import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.navigation.ActivityRouter;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.DorsanoToolbar;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.paymentmethods.analytics.OcrAnalyticsDispatch;
import com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentationHelper;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.account.CreditCardDomain;
import com.dorsano.domain.address.AddressDomain;
import com.dorsano.domain.checkout.CheckoutDomain;
import com.dorsano.domain.stores.UserLocationDomain;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.usecase.DispatcherProvider;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.thirdparty.bouncer.CardScanBouncerHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only final providers, so one injector can fill any number of fragment instances. create
 * and the constructor pass the providers by position, so their parameter lists must match the
 * order of the assignments.
 */
public final class AddNewCreditCardFragment_MembersInjector implements MembersInjector<AddNewCreditCardFragment> {
  /**
   * Starts the base group, which runs through notificationsManagerProvider. This provider is typed
   * IFeatures, while appPreferencesProvider further down supplies the concrete AppPreferences to
   * the fragment's own field.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  /**
   * Interface-typed, for the inherited field. authSessionServiceProvider below supplies the
   * concrete AuthSessionService to the fragment's own authSessionService.
   */
  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider;

  /**
   * LoadingIndicator is requested twice: here for the inherited field, and through
   * loadingIndicatorProvider for the fragment's field. The alert message manager, snackbar
   * manager, permission helper and scheduler follow the same split.
   */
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

  /**
   * Interface type for the inherited toolbar field. dorsanoToolbarProvider supplies the concrete
   * DorsanoToolbar for the fragment's own field.
   */
  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * Fragment-only providers start here. The domain objects come first, then the analytics
   * dispatchers, the session objects and the UI and navigation helpers.
   */
  private final Provider<CreditCardDomain> creditCardDomainProvider;

  private final Provider<AddressDomain> addressDomainProvider;

  private final Provider<CheckoutDomain> checkoutDomainProvider;

  private final Provider<OcrAnalyticsDispatch> ocrAnalyticsDispatchProvider;

  private final Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider;

  private final Provider<AccountAnalyticsDispatch> accountAnalyticsDispatchProvider;

  /**
   * AccountSession is used only on the fragment side. The base group has no provider of this type.
   */
  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<AuthSessionService> authSessionServiceProvider;

  private final Provider<IDorsanoSnackbarManager> dorsanoSnackbarManagerProvider;

  private final Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationProvider;

  private final Provider<INavigationDeepLinkFactory> navFactoryProvider;

  private final Provider<PermissionHelper> permissionHelperProvider;

  private final Provider<CardScanBouncerHelper> cardScanBouncerHelperProvider;

  /**
   * The only StubViewModelFactory provider in this class. It fills the fragment's
   * viewModelFactory.
   */
  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<DorsanoToolbar> dorsanoToolbarProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  /**
   * Concrete ActivityRouter type, assigned to the fragment's own activityRouter field.
   */
  private final Provider<ActivityRouter> activityRouterProvider;

  private final Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider;

  private final Provider<UserLocationDomain> userLocationDomainProvider;

  /**
   * The field is named like its type but holds a Provider<DispatcherProvider>. Calling get() on it
   * yields the DispatcherProvider object that injectDispatcherProvider stores.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Stores the providers only, so no dependency is created until injectMembers. Five types each
   * appear twice as parameters: LoadingIndicator, DorsanoAlertMessageManager,
   * IDorsanoSnackbarManager, PermissionHelper and DorsanoScheduler. Swapping two arguments of the
   * same type still compiles but routes each value into the wrong field.
   */
  public AddNewCreditCardFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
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
      Provider<CreditCardDomain> creditCardDomainProvider,
      Provider<AddressDomain> addressDomainProvider,
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<OcrAnalyticsDispatch> ocrAnalyticsDispatchProvider,
      Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider,
      Provider<AccountAnalyticsDispatch> accountAnalyticsDispatchProvider,
      Provider<AccountSession> accountSessionProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<IDorsanoSnackbarManager> dorsanoSnackbarManagerProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationProvider,
      Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<CardScanBouncerHelper> cardScanBouncerHelperProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<DorsanoToolbar> dorsanoToolbarProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<ActivityRouter> activityRouterProvider,
      Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider,
      Provider<UserLocationDomain> userLocationDomainProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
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
    this.creditCardDomainProvider = creditCardDomainProvider;
    this.addressDomainProvider = addressDomainProvider;
    this.checkoutDomainProvider = checkoutDomainProvider;
    this.ocrAnalyticsDispatchProvider = ocrAnalyticsDispatchProvider;
    this.checkoutAnalyticsDispatchProvider = checkoutAnalyticsDispatchProvider;
    this.accountAnalyticsDispatchProvider = accountAnalyticsDispatchProvider;
    this.accountSessionProvider = accountSessionProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.dorsanoSnackbarManagerProvider = dorsanoSnackbarManagerProvider;
    this.dorsanoAlertMessageManagerProvider = dorsanoAlertMessageManagerProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.screenNavigationProvider = screenNavigationProvider;
    this.navFactoryProvider = navFactoryProvider;
    this.permissionHelperProvider = permissionHelperProvider;
    this.cardScanBouncerHelperProvider = cardScanBouncerHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.activityRouterProvider = activityRouterProvider;
    this.paymentMethodPresentationHelperProvider = paymentMethodPresentationHelperProvider;
    this.userLocationDomainProvider = userLocationDomainProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Returns a new injector on each call, forwarding all forty-three providers to the constructor
   * in the same order.
   */
  public static MembersInjector<AddNewCreditCardFragment> create(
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
      Provider<CreditCardDomain> creditCardDomainProvider,
      Provider<AddressDomain> addressDomainProvider,
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<OcrAnalyticsDispatch> ocrAnalyticsDispatchProvider,
      Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider,
      Provider<AccountAnalyticsDispatch> accountAnalyticsDispatchProvider,
      Provider<AccountSession> accountSessionProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<IDorsanoSnackbarManager> dorsanoSnackbarManagerProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationProvider,
      Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<CardScanBouncerHelper> cardScanBouncerHelperProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<DorsanoToolbar> dorsanoToolbarProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<ActivityRouter> activityRouterProvider,
      Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider,
      Provider<UserLocationDomain> userLocationDomainProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AddNewCreditCardFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, creditCardDomainProvider, addressDomainProvider, checkoutDomainProvider, ocrAnalyticsDispatchProvider, checkoutAnalyticsDispatchProvider, accountAnalyticsDispatchProvider, accountSessionProvider, authSessionServiceProvider, dorsanoSnackbarManagerProvider, dorsanoAlertMessageManagerProvider, loadingIndicatorProvider, screenNavigationProvider, navFactoryProvider, permissionHelperProvider, cardScanBouncerHelperProvider, viewModelFactoryProvider, appPreferencesProvider, dorsanoToolbarProvider, dorsanoSchedulerProvider, activityRouterProvider, paymentMethodPresentationHelperProvider, userLocationDomainProvider, dispatcherProvider);
  }

  /**
   * Resolves and assigns the fields strictly in the order below, with inherited fields first. Each
   * get() runs at that moment on the calling thread, so the underlying objects are built in this
   * order. If any get() throws, the remaining lines are skipped and every later field stays unset.
   */
  @Override
  public void injectMembers(AddNewCreditCardFragment instance) {
    // The inherited fields are written through static setters, so no
    // DorsanoBaseFragment_MembersInjector instance is needed.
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
    // From here each value goes to a field declared on AddNewCreditCardFragment. By this point all
    // twenty inherited fields are already set.
    injectCreditCardDomain(instance, creditCardDomainProvider.get());
    injectAddressDomain(instance, addressDomainProvider.get());
    injectCheckoutDomain(instance, checkoutDomainProvider.get());
    injectOcrAnalyticsDispatch(instance, ocrAnalyticsDispatchProvider.get());
    injectCheckoutAnalyticsDispatch(instance, checkoutAnalyticsDispatchProvider.get());
    injectAccountAnalyticsDispatch(instance, accountAnalyticsDispatchProvider.get());
    injectAccountSession(instance, accountSessionProvider.get());
    // The concrete session service is resolved separately from the IAuthSessionService resolved
    // for the inherited field at the top.
    injectAuthSessionService(instance, authSessionServiceProvider.get());
    // Second snackbar manager, from its own provider. Afterwards the inherited field and the
    // fragment's field may or may not hold the same object, depending on the binding's scope.
    injectDorsanoSnackbarManager(instance, dorsanoSnackbarManagerProvider.get());
    injectDorsanoAlertMessageManager(instance, dorsanoAlertMessageManagerProvider.get());
    injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    injectScreenNavigation(instance, screenNavigationProvider.get());
    injectNavFactory(instance, navFactoryProvider.get());
    injectPermissionHelper(instance, permissionHelperProvider.get());
    injectCardScanBouncerHelper(instance, cardScanBouncerHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Concrete AppPreferences for the fragment's own field. The inherited field was filled at the
    // top from the IFeatures-typed mAppPreferencesProvider.
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectActivityRouter(instance, activityRouterProvider.get());
    injectPaymentMethodPresentationHelper(instance, paymentMethodPresentationHelperProvider.get());
    injectUserLocationDomain(instance, userLocationDomainProvider.get());
    // Last assignment. get() unwraps the Provider to the DispatcherProvider value.
    injectDispatcherProvider(instance, dispatcherProvider.get());
  }

  /**
   * Each setter below writes one field directly with no checks, so a null value is stored as is
   * and the field must not be private. Being public and static, the setters can be called from
   * another injector, just as this class calls the base injector's. Each touches a different
   * field, so their call order does not affect the result.
   */
  public static void injectCreditCardDomain(AddNewCreditCardFragment instance,
      CreditCardDomain creditCardDomain) {
    instance.creditCardDomain = creditCardDomain;
  }

  public static void injectAddressDomain(AddNewCreditCardFragment instance,
      AddressDomain addressDomain) {
    instance.addressDomain = addressDomain;
  }

  public static void injectCheckoutDomain(AddNewCreditCardFragment instance,
      CheckoutDomain checkoutDomain) {
    instance.checkoutDomain = checkoutDomain;
  }

  public static void injectOcrAnalyticsDispatch(AddNewCreditCardFragment instance,
      OcrAnalyticsDispatch ocrAnalyticsDispatch) {
    instance.ocrAnalyticsDispatch = ocrAnalyticsDispatch;
  }

  public static void injectCheckoutAnalyticsDispatch(AddNewCreditCardFragment instance,
      CheckoutAnalyticsDispatch checkoutAnalyticsDispatch) {
    instance.checkoutAnalyticsDispatch = checkoutAnalyticsDispatch;
  }

  public static void injectAccountAnalyticsDispatch(AddNewCreditCardFragment instance,
      AccountAnalyticsDispatch accountAnalyticsDispatch) {
    instance.accountAnalyticsDispatch = accountAnalyticsDispatch;
  }

  public static void injectAccountSession(AddNewCreditCardFragment instance,
      AccountSession accountSession) {
    instance.accountSession = accountSession;
  }

  /**
   * Sets the fragment's concrete-typed authSessionService, which is separate from the inherited
   * interface-typed field.
   */
  public static void injectAuthSessionService(AddNewCreditCardFragment instance,
      AuthSessionService authSessionService) {
    instance.authSessionService = authSessionService;
  }

  /**
   * Fills the fragment's own dorsanoSnackbarManager, not the inherited one that
   * injectMDorsanoSnackbarManager sets.
   */
  public static void injectDorsanoSnackbarManager(AddNewCreditCardFragment instance,
      IDorsanoSnackbarManager dorsanoSnackbarManager) {
    instance.dorsanoSnackbarManager = dorsanoSnackbarManager;
  }

  /**
   * Fills the fragment's own dorsanoAlertMessageManager, not the inherited one that
   * injectMDorsanoAlertMessageManager sets.
   */
  public static void injectDorsanoAlertMessageManager(AddNewCreditCardFragment instance,
      DorsanoAlertMessageManager dorsanoAlertMessageManager) {
    instance.dorsanoAlertMessageManager = dorsanoAlertMessageManager;
  }

  /**
   * Fills the fragment's own loadingIndicator, not the inherited one that injectMLoadingIndicator
   * sets.
   */
  public static void injectLoadingIndicator(AddNewCreditCardFragment instance,
      LoadingIndicator loadingIndicator) {
    instance.loadingIndicator = loadingIndicator;
  }

  public static void injectScreenNavigation(AddNewCreditCardFragment instance,
      IScreenNavigationDeepLink screenNavigation) {
    instance.screenNavigation = screenNavigation;
  }

  public static void injectNavFactory(AddNewCreditCardFragment instance,
      INavigationDeepLinkFactory navFactory) {
    instance.navFactory = navFactory;
  }

  /**
   * Fills the fragment's own permissionHelper, not the inherited one that injectMPermissionHelper
   * sets.
   */
  public static void injectPermissionHelper(AddNewCreditCardFragment instance,
      PermissionHelper permissionHelper) {
    instance.permissionHelper = permissionHelper;
  }

  public static void injectCardScanBouncerHelper(AddNewCreditCardFragment instance,
      CardScanBouncerHelper cardScanBouncerHelper) {
    instance.cardScanBouncerHelper = cardScanBouncerHelper;
  }

  public static void injectViewModelFactory(AddNewCreditCardFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Stores the concrete AppPreferences in the fragment's own field.
   */
  public static void injectAppPreferences(AddNewCreditCardFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  /**
   * Stores the concrete DorsanoToolbar, which is separate from the IDorsanoToolbar set on the
   * inherited field.
   */
  public static void injectDorsanoToolbar(AddNewCreditCardFragment instance,
      DorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  /**
   * Fills the fragment's own dorsanoScheduler, not the inherited one that injectMDorsanoScheduler
   * sets.
   */
  public static void injectDorsanoScheduler(AddNewCreditCardFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  /**
   * Stores the concrete ActivityRouter on the fragment.
   */
  public static void injectActivityRouter(AddNewCreditCardFragment instance,
      ActivityRouter activityRouter) {
    instance.activityRouter = activityRouter;
  }

  public static void injectPaymentMethodPresentationHelper(AddNewCreditCardFragment instance,
      PaymentMethodPresentationHelper paymentMethodPresentationHelper) {
    instance.paymentMethodPresentationHelper = paymentMethodPresentationHelper;
  }

  public static void injectUserLocationDomain(AddNewCreditCardFragment instance,
      UserLocationDomain userLocationDomain) {
    instance.userLocationDomain = userLocationDomain;
  }

  /**
   * Stores the DispatcherProvider object itself, not a Provider wrapper.
   */
  public static void injectDispatcherProvider(AddNewCreditCardFragment instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }
}
