/*
 * Fills the injectable fields of a CreateCheckoutAddressFragment from 29 javax.inject providers,
 * as Dagger's MembersInjector for that type. The providers arrive in a fixed order through create
 * or the constructor and are kept in final fields; they are not called until injectMembers runs.
 * Each injectMembers call asks every provider for a value once and assigns it to the fragment,
 * either through the base class's static setters or through this class's own. Three types appear
 * twice (IFeatures, IAuthSessionService and DorsanoScheduler), each time once for an inherited
 * field and once for a fragment field. Whether each pair holds the same object depends on how each
 * provider is bound.
 */
package com.dorsano.app.checkout.fragment;

import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch;
import com.dorsano.app.checkout.viewmodel.CheckoutViewModelContainer;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.session.UserSession;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.domain.address.AddressFactory;
import com.dorsano.domain.checkout.CheckoutDomain;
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
 * The only state is the providers, so one injector can fill any number of fragment instances, and
 * each injectMembers call asks every provider again.
 */
public final class CreateCheckoutAddressFragment_MembersInjector implements MembersInjector<CreateCheckoutAddressFragment> {
  /**
   * Fills the base fragment's mAppPreferences field, which is typed IFeatures; iFeaturesProvider
   * supplies the same type for the fragment's own iFeatures field.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  /**
   * Fills the base class's mAuthSessionService; authSessionServiceProvider further down has the
   * same type but fills the fragment's own authSessionService field.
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
   * Its name does not follow its type: it provides a Router, which is handed to
   * injectMRouteChanger for the base class's mRouteChanger field.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  /**
   * This provider and dorsanoSchedulerProvider are the same kind of pair: one fills the base
   * class scheduler field and the other fills the checkout fragment's own scheduler field.
   */
  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  /**
   * Unlike its neighbours it lacks the m prefix, yet it still fills a base class field, through
   * injectLogService.
   */
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  /**
   * Also a base class field, set through injectNotificationsManager; it is the last of the
   * inherited ones in injection order.
   */
  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * First provider for a field declared on CreateCheckoutAddressFragment itself; it and every
   * provider after it are written through this class's own static setters.
   */
  private final Provider<IAuthSessionService> authSessionServiceProvider;

  /**
   * Fragment field checkoutDomain; nothing is resolved until injectMembers calls get on this
   * provider.
   */
  private final Provider<CheckoutDomain> checkoutDomainProvider;

  private final Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<CheckoutViewModelContainer> checkoutViewModelContainerProvider;

  private final Provider<AddressFactory> addressFactoryProvider;

  /**
   * Second IFeatures source, passed to injectIFeatures in the last call of injectMembers.
   */
  private final Provider<IFeatures> iFeaturesProvider;

  /**
   * Stores the 29 providers without checking them for null, so a null provider fails only later,
   * when injectMembers calls get on it. The parameter order must match create and the field
   * assignments: three types repeat, so swapping two providers of the same type would still
   * compile but put the wrong object into the wrong field.
   */
  public CreateCheckoutAddressFragment_MembersInjector(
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
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<UserSession> userSessionProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<CheckoutViewModelContainer> checkoutViewModelContainerProvider,
      Provider<AddressFactory> addressFactoryProvider,
      Provider<IFeatures> iFeaturesProvider) {
    // Each assignment copies the matching parameter one to one; no dependency is created here.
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
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.checkoutDomainProvider = checkoutDomainProvider;
    this.checkoutAnalyticsDispatchProvider = checkoutAnalyticsDispatchProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.userSessionProvider = userSessionProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.checkoutViewModelContainerProvider = checkoutViewModelContainerProvider;
    this.addressFactoryProvider = addressFactoryProvider;
    this.iFeaturesProvider = iFeaturesProvider;
  }

  /**
   * Static factory with the same 29 parameters as the constructor, passed through unchanged and in
   * the same positions; it returns the new injector typed as the MembersInjector interface.
   */
  public static MembersInjector<CreateCheckoutAddressFragment> create(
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
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<UserSession> userSessionProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<CheckoutViewModelContainer> checkoutViewModelContainerProvider,
      Provider<AddressFactory> addressFactoryProvider,
      Provider<IFeatures> iFeaturesProvider) {
    // Only construction happens here; no provider is called, so building the injector asks for no
    // dependency.
    return new CreateCheckoutAddressFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, authSessionServiceProvider, checkoutDomainProvider, checkoutAnalyticsDispatchProvider, dorsanoSchedulerProvider, userSessionProvider, viewModelFactoryProvider, checkoutViewModelContainerProvider, addressFactoryProvider, iFeaturesProvider);
  }

  /**
   * Calls get on every provider exactly once per call, in the order written, and assigns the
   * results without null checks, so a provider that returns null leaves that field null. If a get
   * throws, the calls after it never run and the fragment keeps only the fields set before it.
   */
  @Override
  public void injectMembers(CreateCheckoutAddressFragment instance) {
    // The first 20 calls fill the fields inherited from DorsanoBaseFragment by reusing that
    // class's static injectors. The last nine fill fields declared on this fragment.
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
    // Inherited scheduler; the fragment's own scheduler is written ten lines later, so both are
    // set before this method returns.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // The setters from here on belong to this class and assign straight to the fragment's fields,
    // which Java allows only because those fields are not private and the fragment is in the same
    // package.
    injectAuthSessionService(instance, authSessionServiceProvider.get());
    injectCheckoutDomain(instance, checkoutDomainProvider.get());
    injectCheckoutAnalyticsDispatch(instance, checkoutAnalyticsDispatchProvider.get());
    // Second scheduler assignment; the base class one was written earlier in this same call.
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectUserSession(instance, userSessionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCheckoutViewModelContainer(instance, checkoutViewModelContainerProvider.get());
    injectAddressFactory(instance, addressFactoryProvider.get());
    // Last assignment; once it returns, each field this injector covers has been written exactly
    // once.
    injectIFeatures(instance, iFeaturesProvider.get());
  }

  /**
   * Being public and static, it can set this one field without an injector instance or any
   * providers; injectMembers uses it the same way.
   */
  public static void injectAuthSessionService(CreateCheckoutAddressFragment instance,
      IAuthSessionService authSessionService) {
    // Overwrites whatever the field held before, including a value from an earlier injection, and
    // stores the reference as given.
    instance.authSessionService = authSessionService;
  }

  public static void injectCheckoutDomain(CreateCheckoutAddressFragment instance,
      CheckoutDomain checkoutDomain) {
    instance.checkoutDomain = checkoutDomain;
  }

  public static void injectCheckoutAnalyticsDispatch(CreateCheckoutAddressFragment instance,
      CheckoutAnalyticsDispatch checkoutAnalyticsDispatch) {
    instance.checkoutAnalyticsDispatch = checkoutAnalyticsDispatch;
  }

  /**
   * Writes the fragment's own dorsanoScheduler field, not the inherited one of the same type.
   */
  public static void injectDorsanoScheduler(CreateCheckoutAddressFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  public static void injectUserSession(CreateCheckoutAddressFragment instance,
      UserSession userSession) {
    instance.userSession = userSession;
  }

  /**
   * Stores the StubViewModelFactory reference; like the other setters here it accepts null.
   */
  public static void injectViewModelFactory(CreateCheckoutAddressFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectCheckoutViewModelContainer(CreateCheckoutAddressFragment instance,
      CheckoutViewModelContainer checkoutViewModelContainer) {
    instance.checkoutViewModelContainer = checkoutViewModelContainer;
  }

  public static void injectAddressFactory(CreateCheckoutAddressFragment instance,
      AddressFactory addressFactory) {
    instance.addressFactory = addressFactory;
  }

  /**
   * Fills iFeatures, a field separate from the inherited mAppPreferences even though both are
   * typed IFeatures.
   */
  public static void injectIFeatures(CreateCheckoutAddressFragment instance,
      IFeatures iFeatures) {
    instance.iFeatures = iFeatures;
  }
}
