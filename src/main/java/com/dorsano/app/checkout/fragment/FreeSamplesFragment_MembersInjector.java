/*
 * Fills the injectable fields of a FreeSamplesFragment from Dagger providers. The constructor, or
 * the create factory, only stores one Provider per field. injectMembers then calls get() on each
 * provider and assigns the result. It fills the twenty fields set through
 * DorsanoBaseFragment_MembersInjector's static helpers first, then the seven fields declared on
 * FreeSamplesFragment through this class's own static helpers. Because get() runs again on every
 * injectMembers call, whether two fragments share an object is decided by each provider, not here.
 */
package com.dorsano.app.checkout.fragment;

import com.dorsano.app.checkout.adapter.FreeSamplesAdapter;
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
import com.dorsano.app.main.session.UserSession;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.domain.bag.CartDomain;
import com.dorsano.domain.checkout.CheckoutDomain;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Its only state is the final provider references, so one injector can be reused to inject any
 * number of FreeSamplesFragment instances.
 */
public final class FreeSamplesFragment_MembersInjector
    implements MembersInjector<FreeSamplesFragment> {
  /**
   * Supplies the IFeatures value that injectMembers passes to injectMAppPreferences. The field
   * name and the type differ, so trace this dependency by its type.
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
   * Supplies the Router that injectMembers passes to injectMRouteChanger.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  /**
   * Although named without the m prefix, this provider feeds a field set through
   * DorsanoBaseFragment_MembersInjector.injectLogService, not a FreeSamplesFragment field.
   */
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  /**
   * Like logServiceProvider, this has no m prefix but still feeds the base-fragment helper
   * injectNotificationsManager. It is the last of the twenty providers handled that way.
   */
  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * This is the first of the seven providers whose values go into fields declared on
   * FreeSamplesFragment itself, through the static helpers at the bottom of this class.
   */
  private final Provider<CartDomain> cartDomainProvider;

  private final Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider;

  private final Provider<CheckoutDomain> checkoutDomainProvider;

  private final Provider<FreeSamplesAdapter> freeSamplesAdapterProvider;

  /**
   * This is a second scheduler provider, separate from mDorsanoSchedulerProvider. The base
   * fragment and FreeSamplesFragment each hold their own scheduler field, and each field is filled
   * from its own provider. The two providers may or may not hand out the same instance.
   */
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  /**
   * This is a second toolbar provider, separate from mDorsanoToolbarProvider, for the same
   * reason as the scheduler: the base class and the subclass each own a toolbar field.
   */
  private final Provider<IDorsanoToolbar> dorsanoToolbarProvider;

  /**
   * The last constructor parameter and the last field injected. Adding a new dependency means
   * extending the field list, both parameter lists, the create call and injectMembers in matching
   * positions.
   */
  private final Provider<UserSession> userSessionProvider;

  /**
   * Parameter order is positional and must match create and every caller. Two pairs of parameters
   * share a type: DorsanoScheduler and IDorsanoToolbar. Swapping either pair still compiles
   * but routes one provider into the other field.
   */
  public FreeSamplesFragment_MembersInjector(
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
      Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider,
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<FreeSamplesAdapter> freeSamplesAdapterProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<UserSession> userSessionProvider) {
    // The constructor stores the providers without calling get(), so building the injector
    // resolves no dependency. A null provider is only noticed later, as a NullPointerException
    // when injectMembers reaches its get() call.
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
    this.checkoutAnalyticsDispatchProvider = checkoutAnalyticsDispatchProvider;
    this.checkoutDomainProvider = checkoutDomainProvider;
    this.freeSamplesAdapterProvider = freeSamplesAdapterProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * This factory is equivalent to the constructor with the same twenty-seven providers. It returns
   * the MembersInjector interface, so callers need not depend on this concrete class.
   */
  public static MembersInjector<FreeSamplesFragment> create(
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
      Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider,
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<FreeSamplesAdapter> freeSamplesAdapterProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<UserSession> userSessionProvider) {
    // The arguments are forwarded in exactly the order they arrive. A reordering in either list
    // would silently swap the same-typed scheduler or toolbar providers.
    return new FreeSamplesFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, cartDomainProvider, checkoutAnalyticsDispatchProvider, checkoutDomainProvider, freeSamplesAdapterProvider, dorsanoSchedulerProvider, dorsanoToolbarProvider, userSessionProvider);
  }

  /**
   * injectMembers fills fields strictly in order: base fields first, then subclass fields. If a
   * get() throws, injection stops there. For example, an exception from cartDomainProvider leaves
   * all twenty base fields set and none of the seven subclass fields assigned by this call.
   */
  @Override
  public void injectMembers(FreeSamplesFragment instance) {
    // These twenty calls delegate to the base fragment's injector helpers, so the field
    // assignments live in one place for every subclass of that fragment.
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
    // This and the next call fill the base-fragment halves of the scheduler and toolbar pairs. The
    // subclass halves are filled near the end of this method.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // From here on, each value goes into a field of FreeSamplesFragment through this class's own
    // static helpers.
    injectCartDomain(instance, cartDomainProvider.get());
    injectCheckoutAnalyticsDispatch(instance, checkoutAnalyticsDispatchProvider.get());
    injectCheckoutDomain(instance, checkoutDomainProvider.get());
    injectFreeSamplesAdapter(instance, freeSamplesAdapterProvider.get());
    // Fills the subclass's scheduler field from dorsanoSchedulerProvider, not from the provider
    // used for the base field above.
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    // Fills the subclass's toolbar field from dorsanoToolbarProvider, not from the provider used
    // for the base field above.
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    // No value is checked before assignment, so whatever userSessionProvider returns is stored as
    // is.
    injectUserSession(instance, userSessionProvider.get());
  }

  /**
   * Each static helper writes one field directly, so that field must stay accessible from this
   * package. Making it private or renaming it breaks this class.
   */
  public static void injectCartDomain(FreeSamplesFragment instance, CartDomain cartDomain) {
    instance.cartDomain = cartDomain;
  }

  /**
   * This works like injectCartDomain. It is also callable on its own, for example to set one field
   * on a fragment without the other providers.
   */
  public static void injectCheckoutAnalyticsDispatch(FreeSamplesFragment instance,
      CheckoutAnalyticsDispatch checkoutAnalyticsDispatch) {
    instance.checkoutAnalyticsDispatch = checkoutAnalyticsDispatch;
  }

  /**
   * Assigns checkoutDomain without touching any other field, so calling it twice keeps only the
   * last value.
   */
  public static void injectCheckoutDomain(FreeSamplesFragment instance,
      CheckoutDomain checkoutDomain) {
    instance.checkoutDomain = checkoutDomain;
  }

  /**
   * Sets the fragment's adapter reference. The same adapter object lands in every fragment
   * injected only if freeSamplesAdapterProvider returns a shared one.
   */
  public static void injectFreeSamplesAdapter(FreeSamplesFragment instance,
      FreeSamplesAdapter freeSamplesAdapter) {
    instance.freeSamplesAdapter = freeSamplesAdapter;
  }

  /**
   * Writes the subclass field dorsanoScheduler, which is separate from the base field set through
   * injectMDorsanoScheduler. Code reading one field does not see a value written to the other.
   */
  public static void injectDorsanoScheduler(FreeSamplesFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  /**
   * Writes the subclass field dorsanoToolbar, which is separate from the base field set through
   * injectMDorsanoToolbar.
   */
  public static void injectDorsanoToolbar(FreeSamplesFragment instance,
      IDorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  /**
   * Sets the user session last, so it is the final field filled by injectMembers.
   */
  public static void injectUserSession(FreeSamplesFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
