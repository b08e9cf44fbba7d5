/*
 * Fills a StoreLocatorListFragment's injectable fields from Dagger providers. The constructor, or
 * the create factory that forwards to it, stores twenty-eight Provider references, one per target
 * field, and does nothing else. Each injectMembers call asks every provider for a value with get()
 * and assigns it. The first twenty values go through DorsanoBaseFragment_MembersInjector's static
 * methods into fields declared by the base fragment. The last eight go through this class's own
 * static methods into the list fragment's fields. Only the providers are kept, so one injector can
 * fill any number of fragment instances, each call independent of the others.
 */
package com.dorsano.app.stores.fragment;

import com.dorsano.app.concierge.router.ConciergeRouter;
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
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.stores.StoreLocatorStoresCoordinator;
import com.dorsano.app.stores.adapter.StoreArrayAdapter;
import com.dorsano.domain.stores.StoresDomain;
import com.dorsano.domain.stores.UserLocationDomain;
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
 * Holds no state beyond the final provider fields, which are set once in the constructor and
 * afterwards only read by injectMembers.
 */
public final class StoreLocatorListFragment_MembersInjector implements MembersInjector<StoreLocatorListFragment> {
  /**
   * Yields an IFeatures that goes to the base fragment's mAppPreferences through
   * injectMAppPreferences; the AppPreferences-typed field on the list fragment is filled
   * separately from appPreferencesProvider.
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
   * Yields a Router stored through injectMRouteChanger; the list fragment also receives a
   * ConciergeRouter, and the base an IDorsanoBaseFragmentRouter, each from its own provider.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  /**
   * DorsanoScheduler has two providers. This one feeds the base fragment's mDorsanoScheduler,
   * and dorsanoSchedulerProvider feeds the subclass's own dorsanoScheduler. Whether the two
   * fields end up holding the same object depends on how each provider is bound.
   */
  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  /**
   * Though named without the m prefix, this provider, like notificationsManagerProvider, feeds a
   * base-fragment field through DorsanoBaseFragment_MembersInjector, not one of this class's
   * setters.
   */
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ConciergeRouter> conciergeRouterProvider;

  /**
   * Read only in injectMembers, after all twenty base-fragment fields including mDorsanoScheduler
   * have already been assigned.
   */
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<StoreArrayAdapter> storeArrayAdapterProvider;

  private final Provider<StoreLocatorStoresCoordinator> storeLocatorStoresCoordinatorProvider;

  private final Provider<StoresDomain> storesDomainProvider;

  private final Provider<UserLocationDomain> userLocationDomainProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  /**
   * Parameter order must match create and the field list exactly. Many parameters share a type,
   * such as the two DorsanoScheduler providers, so swapping two of them still compiles but wires
   * the wrong object into a field.
   */
  public StoreLocatorListFragment_MembersInjector(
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
      Provider<ConciergeRouter> conciergeRouterProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<StoreArrayAdapter> storeArrayAdapterProvider,
      Provider<StoreLocatorStoresCoordinator> storeLocatorStoresCoordinatorProvider,
      Provider<StoresDomain> storesDomainProvider,
      Provider<UserLocationDomain> userLocationDomainProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider) {
    // Each argument is stored unchanged and no provider is called here, so building the injector
    // creates no dependencies; a null provider is accepted now and only fails, with a
    // NullPointerException, when injectMembers calls its get().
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
    this.conciergeRouterProvider = conciergeRouterProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.storeArrayAdapterProvider = storeArrayAdapterProvider;
    this.storeLocatorStoresCoordinatorProvider = storeLocatorStoresCoordinatorProvider;
    this.storesDomainProvider = storesDomainProvider;
    this.userLocationDomainProvider = userLocationDomainProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Takes the same twenty-eight parameters in the same order and forwards them positionally,
   * adding no checks; the result is typed only as the MembersInjector interface.
   */
  public static MembersInjector<StoreLocatorListFragment> create(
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
      Provider<ConciergeRouter> conciergeRouterProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<StoreArrayAdapter> storeArrayAdapterProvider,
      Provider<StoreLocatorStoresCoordinator> storeLocatorStoresCoordinatorProvider,
      Provider<StoresDomain> storesDomainProvider,
      Provider<UserLocationDomain> userLocationDomainProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider) {
    return new StoreLocatorListFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, appPreferencesProvider, conciergeRouterProvider, dorsanoSchedulerProvider, storeArrayAdapterProvider, storeLocatorStoresCoordinatorProvider, storesDomainProvider, userLocationDomainProvider, viewModelFactoryProvider);
  }

  /**
   * Assigns every field of instance, base-fragment fields first and list-fragment fields after.
   * Each value comes from its own get() call made right before its assignment, so whether
   * fragments or repeated calls share an object depends on how that provider is bound. Calling
   * this twice on one fragment fetches again and overwrites all twenty-eight fields; if a get()
   * throws, the sequence stops and later fields keep their previous values.
   */
  @Override
  public void injectMembers(StoreLocatorListFragment instance) {
    // These twenty calls set fields the base fragment declares, each delegated to a static method
    // of DorsanoBaseFragment_MembersInjector that receives the instance and the fetched value.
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
    // From here the values go into fields the list fragment itself declares, through the static
    // setters below, each a plain field assignment.
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectConciergeRouter(instance, conciergeRouterProvider.get());
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectStoreArrayAdapter(instance, storeArrayAdapterProvider.get());
    injectStoreLocatorStoresCoordinator(instance, storeLocatorStoresCoordinatorProvider.get());
    injectStoresDomain(instance, storesDomainProvider.get());
    injectUserLocationDomain(instance, userLocationDomainProvider.get());
    // Last step: once it returns, each of the twenty-eight fields holds the value its provider
    // produced during this call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Each static setter writes one field directly with no null check: the field must be accessible
   * from this package, a null instance throws NullPointerException, and a null value is stored
   * as-is.
   */
  public static void injectAppPreferences(StoreLocatorListFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  /**
   * Being public and static, it lets a caller set this one field on a fragment without having to
   * supply the other twenty-seven providers.
   */
  public static void injectConciergeRouter(StoreLocatorListFragment instance,
      ConciergeRouter conciergeRouter) {
    instance.conciergeRouter = conciergeRouter;
  }

  /**
   * Sets only the list fragment's dorsanoScheduler; the base fragment's mDorsanoScheduler is not
   * touched by this method.
   */
  public static void injectDorsanoScheduler(StoreLocatorListFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  /**
   * Only stores the adapter; nothing here attaches it to a view or gives it any stores.
   */
  public static void injectStoreArrayAdapter(StoreLocatorListFragment instance,
      StoreArrayAdapter storeArrayAdapter) {
    instance.storeArrayAdapter = storeArrayAdapter;
  }

  public static void injectStoreLocatorStoresCoordinator(StoreLocatorListFragment instance,
      StoreLocatorStoresCoordinator storeLocatorStoresCoordinator) {
    instance.storeLocatorStoresCoordinator = storeLocatorStoresCoordinator;
  }

  /**
   * Like every setter here it replaces whatever the field held before, so the most recent call
   * wins.
   */
  public static void injectStoresDomain(StoreLocatorListFragment instance,
      StoresDomain storesDomain) {
    instance.storesDomain = storesDomain;
  }

  public static void injectUserLocationDomain(StoreLocatorListFragment instance,
      UserLocationDomain userLocationDomain) {
    instance.userLocationDomain = userLocationDomain;
  }

  /**
   * The factory is stored exactly as the provider returned it, with no cast or wrapping.
   */
  public static void injectViewModelFactory(StoreLocatorListFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
