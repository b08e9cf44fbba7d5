/*
 * Fills every injected field of a BagPagerFragment from 33 Provider objects handed over once,
 * either to the constructor or through create(). The first 20 providers feed base-class fields by
 * calling the static helpers of DorsanoBaseFragment_MembersInjector, and the last 13 feed
 * BagPagerFragment fields through the static setters declared here. Providers are only stored when
 * the injector is built and are asked for values inside injectMembers, one get() per provider per
 * call, so one injector can serve many fragment instances. Because the setters are public and
 * static, single fields can also be assigned without running injectMembers.
 */
package com.dorsano.app.bag.fragment;

import android.content.res.Resources;

import androidx.fragment.app.FragmentActivity;

import com.dorsano.app.bag.analytics.BagAnalyticsDispatch;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.util.BagCountSignalCoordinator;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.BottomSheetManager;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.main.widget.DorsanoBottomStickyViewManager;
import com.dorsano.app.main.widget.DorsanoToolbar;
import com.dorsano.domain.bag.CartDomain;
import com.dorsano.domain.bag.CartSession;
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
 * Fills the injected fields of BagPagerFragment, covering both those declared on the
 * DorsanoBaseFragment base and those declared on BagPagerFragment itself.
 */
public final class BagPagerFragment_MembersInjector implements MembersInjector<BagPagerFragment> {
  /**
   * The fields named with an m prefix, plus logServiceProvider and notificationsManagerProvider,
   * feed base-class fields through DorsanoBaseFragment_MembersInjector.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  /**
   * Feeds the base-class auth session field, while authSessionServiceProvider has the same type
   * but fills the BagPagerFragment field. The two fields hold the same object only if both
   * providers return it.
   */
  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  /**
   * Interface-typed for the base class, whereas bottomSheetManagerProvider supplies the concrete
   * BottomSheetManager for BagPagerFragment from a separate get() call.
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
   * Although typed Router, this provider is passed to injectMRouteChanger, so the field and helper
   * names follow the base-class member rather than the type.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  /**
   * First of the two DorsanoScheduler providers; its value goes only to injectMDorsanoScheduler.
   */
  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  /**
   * Interface-typed toolbar for the base class; dorsanoToolbarProvider supplies the concrete
   * DorsanoToolbar to BagPagerFragment.
   */
  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  /**
   * Unlike its neighbours this name has no m prefix, and the matching helper is injectLogService
   * rather than an injectM form. notificationsManagerProvider follows the same pattern with
   * injectNotificationsManager.
   */
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * From this point on, the providers feed fields declared on BagPagerFragment. Several of these
   * overlap base-class dependencies under different types, such as AppPreferences alongside
   * IFeatures or DorsanoToolbar alongside IDorsanoToolbar.
   */
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<BagAnalyticsDispatch> bagAnalyticsDispatchProvider;

  private final Provider<BagCountSignalCoordinator> bagCountSignalCoordinatorProvider;

  private final Provider<DorsanoBottomStickyViewManager> dorsanoBottomStickyViewManagerProvider;

  /**
   * Concrete BottomSheetManager for the subclass field, resolved independently of the
   * IBottomSheetManager given to the base class.
   */
  private final Provider<BottomSheetManager> bottomSheetManagerProvider;

  /**
   * CartDomain and CartSession come from separate providers and are resolved one after the other
   * in injectMembers, cart domain first.
   */
  private final Provider<CartDomain> cartDomainProvider;

  private final Provider<CartSession> cartSessionProvider;

  /**
   * The activity and Resources are resolved when injectMembers runs, not when the injector is
   * built, so they are whatever the providers return at injection time.
   */
  private final Provider<FragmentActivity> injectedActivityProvider;

  private final Provider<Resources> injectedResourcesProvider;

  /**
   * This also duplicates the type of mDorsanoSchedulerProvider. The base-class field and the
   * BagPagerFragment field are filled by independent get() calls.
   */
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<DorsanoToolbar> dorsanoToolbarProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  /**
   * The parameter order has to match the order of the create() parameters and of the field
   * assignments. Swapping two providers of the same type, such as the two IAuthSessionService or
   * the two DorsanoScheduler providers, would still compile but wire the wrong fields.
   */
  public BagPagerFragment_MembersInjector(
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
      Provider<AppPreferences> appPreferencesProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<BagAnalyticsDispatch> bagAnalyticsDispatchProvider,
      Provider<BagCountSignalCoordinator> bagCountSignalCoordinatorProvider,
      Provider<DorsanoBottomStickyViewManager> dorsanoBottomStickyViewManagerProvider,
      Provider<BottomSheetManager> bottomSheetManagerProvider,
      Provider<CartDomain> cartDomainProvider, Provider<CartSession> cartSessionProvider,
      Provider<FragmentActivity> injectedActivityProvider,
      Provider<Resources> injectedResourcesProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<DorsanoToolbar> dorsanoToolbarProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider) {
    // Only references are stored here and no provider is invoked, so nothing is resolved until
    // injectMembers. A null provider is stored as it is and fails there with a
    // NullPointerException on its get() call.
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
    this.appPreferencesProvider = appPreferencesProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.bagAnalyticsDispatchProvider = bagAnalyticsDispatchProvider;
    this.bagCountSignalCoordinatorProvider = bagCountSignalCoordinatorProvider;
    this.dorsanoBottomStickyViewManagerProvider = dorsanoBottomStickyViewManagerProvider;
    this.bottomSheetManagerProvider = bottomSheetManagerProvider;
    this.cartDomainProvider = cartDomainProvider;
    this.cartSessionProvider = cartSessionProvider;
    this.injectedActivityProvider = injectedActivityProvider;
    this.injectedResourcesProvider = injectedResourcesProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point that forwards its 33 arguments unchanged and in the same order to the
   * constructor. Returning the MembersInjector interface keeps callers from depending on the
   * concrete class.
   */
  public static MembersInjector<BagPagerFragment> create(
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
      Provider<AppPreferences> appPreferencesProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<BagAnalyticsDispatch> bagAnalyticsDispatchProvider,
      Provider<BagCountSignalCoordinator> bagCountSignalCoordinatorProvider,
      Provider<DorsanoBottomStickyViewManager> dorsanoBottomStickyViewManagerProvider,
      Provider<BottomSheetManager> bottomSheetManagerProvider,
      Provider<CartDomain> cartDomainProvider, Provider<CartSession> cartSessionProvider,
      Provider<FragmentActivity> injectedActivityProvider,
      Provider<Resources> injectedResourcesProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<DorsanoToolbar> dorsanoToolbarProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider) {
    return new BagPagerFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, appPreferencesProvider, authSessionServiceProvider, bagAnalyticsDispatchProvider, bagCountSignalCoordinatorProvider, dorsanoBottomStickyViewManagerProvider, bottomSheetManagerProvider, cartDomainProvider, cartSessionProvider, injectedActivityProvider, injectedResourcesProvider, dorsanoSchedulerProvider, dorsanoToolbarProvider, viewModelFactoryProvider);
  }

  /**
   * Each provider is asked exactly once per call, in field order. If any get() throws, the
   * exception propagates: fields assigned before it keep their new values and later ones are left
   * as they were, so a failed call can leave the fragment partly injected.
   */
  @Override
  public void injectMembers(BagPagerFragment instance) {
    // Base-class fields are written first, through the base injector's static helpers, before any
    // field declared on BagPagerFragment.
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
    // The base-class toolbar here comes from the IDorsanoToolbar provider, while the subclass
    // toolbar is fetched later from the DorsanoToolbar provider, so the two fields can end up
    // holding different objects.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // From here each call is one of this class's own setters. appPreferences comes from a
    // different provider than the IFeatures value given to injectMAppPreferences, so the two
    // fields may hold different objects.
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectAuthSessionService(instance, authSessionServiceProvider.get());
    injectBagAnalyticsDispatch(instance, bagAnalyticsDispatchProvider.get());
    injectBagCountSignalCoordinator(instance, bagCountSignalCoordinatorProvider.get());
    injectDorsanoBottomStickyViewManager(instance, dorsanoBottomStickyViewManagerProvider.get());
    injectBottomSheetManager(instance, bottomSheetManagerProvider.get());
    injectCartDomain(instance, cartDomainProvider.get());
    injectCartSession(instance, cartSessionProvider.get());
    injectInjectedActivity(instance, injectedActivityProvider.get());
    injectInjectedResources(instance, injectedResourcesProvider.get());
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    // viewModelFactory is the final assignment, so if any earlier get() throws, this field stays
    // unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Each setter below is a single direct field write with no null check or other logic, so
   * whatever the caller passes, null included, lands in the field. The write compiles only because
   * the field is visible from this package; making it private in BagPagerFragment would break this
   * class.
   */
  public static void injectAppPreferences(BagPagerFragment instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  /**
   * Overwrites only the BagPagerFragment field; the base-class auth session field set through
   * injectMAuthSessionService is left untouched.
   */
  public static void injectAuthSessionService(BagPagerFragment instance,
      IAuthSessionService authSessionService) {
    instance.authSessionService = authSessionService;
  }

  /**
   * injectMembers passes a fresh get() result on every run, so injecting the same fragment twice
   * replaces the earlier value.
   */
  public static void injectBagAnalyticsDispatch(BagPagerFragment instance,
      BagAnalyticsDispatch bagAnalyticsDispatch) {
    instance.bagAnalyticsDispatch = bagAnalyticsDispatch;
  }

  public static void injectBagCountSignalCoordinator(BagPagerFragment instance,
      BagCountSignalCoordinator bagCountSignalCoordinator) {
    instance.bagCountSignalCoordinator = bagCountSignalCoordinator;
  }

  public static void injectDorsanoBottomStickyViewManager(BagPagerFragment instance,
      DorsanoBottomStickyViewManager dorsanoBottomStickyViewManager) {
    instance.dorsanoBottomStickyViewManager = dorsanoBottomStickyViewManager;
  }

  /**
   * Takes the concrete BottomSheetManager, not the IBottomSheetManager interface used by the
   * base-class helper.
   */
  public static void injectBottomSheetManager(BagPagerFragment instance,
      BottomSheetManager bottomSheetManager) {
    instance.bottomSheetManager = bottomSheetManager;
  }

  public static void injectCartDomain(BagPagerFragment instance, CartDomain cartDomain) {
    instance.cartDomain = cartDomain;
  }

  /**
   * injectMembers calls this right after injectCartDomain, but the setter does not rely on that
   * field and can be called alone.
   */
  public static void injectCartSession(BagPagerFragment instance, CartSession cartSession) {
    instance.cartSession = cartSession;
  }

  /**
   * Stores whatever activity it is given; the setter does not check that it is the fragment's
   * actual host.
   */
  public static void injectInjectedActivity(BagPagerFragment instance,
      FragmentActivity injectedActivity) {
    instance.injectedActivity = injectedActivity;
  }

  public static void injectInjectedResources(BagPagerFragment instance,
      Resources injectedResources) {
    instance.injectedResources = injectedResources;
  }

  /**
   * Writes the BagPagerFragment scheduler field, which is separate from the base-class field
   * filled through injectMDorsanoScheduler.
   */
  public static void injectDorsanoScheduler(BagPagerFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  /**
   * Takes the concrete DorsanoToolbar; the base-class field set by injectMDorsanoToolbar keeps the
   * IDorsanoToolbar value from the other provider.
   */
  public static void injectDorsanoToolbar(BagPagerFragment instance,
      DorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  /**
   * Only keeps the factory the caller supplies; no view model or factory is created here.
   */
  public static void injectViewModelFactory(BagPagerFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
