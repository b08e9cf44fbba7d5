/*
 * Fills the dependency fields of an already constructed ReviewGalleryFragment. The static create
 * factory passes its twenty-four Providers unchanged to the constructor, which keeps each one in a
 * final field without calling it. Each call to injectMembers then calls get on every stored
 * Provider in a fixed sequence and writes each result either through
 * DorsanoBaseFragment_MembersInjector's static setters or through this class's own static setters.
 * Because get runs again on every injection, whether two fragments end up sharing an object
 * depends entirely on how each Provider was bound.
 */
package com.dorsano.app.style.fragment;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.style.adapter.BigImagePagerAdapter;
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
 * Sets the fields on a ReviewGalleryFragment from Dagger Providers: the twenty
 * DorsanoBaseFragment members and then the four this fragment declares. The constructor, create
 * and injectMembers must all keep the same parameter order, because two parameters share the
 * DorsanoScheduler type and a swap between them would not fail to compile.
 */
public final class ReviewGalleryFragment_MembersInjector
    implements MembersInjector<ReviewGalleryFragment> {
  /**
   * Holds the Provider whose value injectMAppPreferences writes onto the base fragment; the field
   * name and its IFeatures type differ, so search by type when tracing this binding.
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
   * Router is written with its full package name here and in both parameter lists rather than
   * imported; its value reaches the base fragment through injectMRouteChanger.
   */
  private final Provider<com.dorsano.app.main.navigation.Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  /**
   * Unlike most base-class Providers this one has no m prefix; its value is passed to
   * injectLogService, so renaming either side means keeping that pairing intact.
   */
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  /**
   * Its value goes to the base fragment through injectNotificationsManager, the last base-class
   * setter called in injectMembers.
   */
  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * First of the Providers for fields declared on ReviewGalleryFragment itself; its value is
   * written by this class's own injectGalleryAdapter, not by a base-class helper.
   */
  private final Provider<BigImagePagerAdapter> galleryAdapterProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<ISignInRefreshHelper> signInRefreshHelperProvider;

  /**
   * This is the second Provider<DorsanoScheduler>; it feeds
   * ReviewGalleryFragment.dorsanoScheduler, while mDorsanoSchedulerProvider feeds the
   * base-class field.
   */
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  /**
   * Parameters are matched by position alone; a caller that passes the two DorsanoScheduler
   * providers in reverse order wires each field to the other's binding.
   */
  public ReviewGalleryFragment_MembersInjector(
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
      Provider<com.dorsano.app.main.navigation.Router> mRouteChangerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider,
      Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<BigImagePagerAdapter> galleryAdapterProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<ISignInRefreshHelper> signInRefreshHelperProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider) {
    // Stores each argument as given and calls no get, so no dependency is created until
    // injectMembers runs; a null argument is not rejected here and would only fail with a
    // NullPointerException once injectMembers calls get on it.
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
    // The fourteenth parameter is kept as the base-class scheduler Provider;
    // dorsanoSchedulerProvider, taken last, has the same type and is stored separately.
    this.mDorsanoSchedulerProvider = mDorsanoSchedulerProvider;
    this.mDorsanoToolbarProvider = mDorsanoToolbarProvider;
    this.mSignInRxProvider = mSignInRxProvider;
    this.mDorsanoBottomSheetManagerProvider = mDorsanoBottomSheetManagerProvider;
    this.logServiceProvider = logServiceProvider;
    this.mDorsanoBaseFragmentRouterProvider = mDorsanoBaseFragmentRouterProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.galleryAdapterProvider = galleryAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.signInRefreshHelperProvider = signInRefreshHelperProvider;
    // The twenty-fourth and last parameter becomes the subclass scheduler Provider used only by
    // injectDorsanoScheduler.
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
  }

  /**
   * Static factory that adds no logic of its own: it forwards its arguments to the constructor in
   * the same positions and returns the result typed as MembersInjector, so adding or reordering a
   * dependency requires the same edit here, in the constructor and in injectMembers.
   */
  public static MembersInjector<ReviewGalleryFragment> create(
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
      Provider<com.dorsano.app.main.navigation.Router> mRouteChangerProvider,
      Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider,
      Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> mDorsanoSchedulerProvider,
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider,
      Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<BigImagePagerAdapter> galleryAdapterProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<ISignInRefreshHelper> signInRefreshHelperProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider) {
    // Arguments are passed positionally in exactly the order received, so the two DorsanoScheduler
    // Providers keep their roles only as long as both lists stay aligned.
    return new ReviewGalleryFragment_MembersInjector(
      mAppPreferencesProvider,
      mAuthSessionServiceProvider,
      mBottomSheetManagerProvider,
      mFirebaseAnalyticsWrapperProvider,
      mLoadingIndicatorProvider,
      mDorsanoErrorMessageManagerProvider,
      mDorsanoAlertMessageManagerProvider,
      mDorsanoKeyboardProvider,
      mDorsanoSnackbarManagerProvider,
      mPermissionHelperProvider,
      mRouteChangerProvider,
      mScreenCreationDispatchProvider,
      mNavigationAnalyticsDispatchProvider,
      mDorsanoSchedulerProvider,
      mDorsanoToolbarProvider,
      mSignInRxProvider,
      mDorsanoBottomSheetManagerProvider,
      logServiceProvider,
      mDorsanoBaseFragmentRouterProvider,
      notificationsManagerProvider,
      galleryAdapterProvider,
      viewModelFactoryProvider,
      signInRefreshHelperProvider,
      dorsanoSchedulerProvider);
  }

  /**
   * Calls get once on each of the twenty-four Providers for every fragment injected; if any get
   * throws, fields set earlier in this method stay set and the rest stay unassigned, leaving the
   * fragment partly injected.
   */
  @Override
  public void injectMembers(ReviewGalleryFragment instance) {
    // Base-class fields are set through DorsanoBaseFragment_MembersInjector's static helpers
    // rather than here, which keeps the field list for the base type in one place for all of its
    // subclasses.
    DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, mAppPreferencesProvider.get());
    // Each base-class setter receives a fresh get result, so a Provider bound to create new
    // objects yields a new instance for every fragment passed in.
    DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, mFirebaseAnalyticsWrapperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, mLoadingIndicatorProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, mDorsanoErrorMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, mDorsanoAlertMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, mDorsanoKeyboardProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, mDorsanoSnackbarManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    // The value from mRouteChangerProvider is typed as the navigation Router and lands on the base
    // field written by injectMRouteChanger.
    DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, mRouteChangerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, mNavigationAnalyticsDispatchProvider.get());
    // This scheduler comes from mDorsanoSchedulerProvider and lands on the base-class field; the
    // same type is fetched again from a separate provider for the subclass field below, so the two
    // fields may hold different instances.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    // Toolbar, sign-in and bottom-sheet values follow the base scheduler; their relative order
    // matters only if one Provider's get depends on another having been called first.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    // Base setter names follow the base field names, so logService and notificationsManager lack
    // the m prefix the other setters carry.
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    // This is the last of the twenty base-class writes; anything added to
    // DorsanoBaseFragment_MembersInjector also has to be called from here to be set on this
    // fragment.
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // Fields declared on ReviewGalleryFragment itself are set only after every base-class field
    // above, so none of them is set before the shared DorsanoBaseFragment members.
    injectGalleryAdapter(instance, galleryAdapterProvider.get());
    // Passes the StubViewModelFactory as stored, with no check that the factory is non-null before
    // assigning it.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Writes the ISignInRefreshHelper onto the subclass field; this is separate from the ISignInRx
    // value already set on the base fragment.
    injectSignInRefreshHelper(instance, signInRefreshHelperProvider.get());
    // Uses dorsanoSchedulerProvider, not mDorsanoSchedulerProvider; swapping the two would
    // quietly wire each field to the other's binding while still compiling, since both share one
    // type.
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
  }

  /**
   * Public and static so it can set the field without an injector instance, as injectMembers does;
   * the direct write requires galleryAdapter on ReviewGalleryFragment to be non-private, and it
   * replaces any earlier value without a null check.
   */
  public static void injectGalleryAdapter(ReviewGalleryFragment instance,
      BigImagePagerAdapter galleryAdapter) {
    instance.galleryAdapter = galleryAdapter;
  }

  /**
   * Same pattern as injectGalleryAdapter: a plain assignment that overwrites whatever
   * viewModelFactory held, so calling it twice keeps only the second value.
   */
  public static void injectViewModelFactory(ReviewGalleryFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Plain assignment of signInRefreshHelper; it accepts null and leaves any checking to code that
   * later reads the field.
   */
  public static void injectSignInRefreshHelper(ReviewGalleryFragment instance,
      ISignInRefreshHelper signInRefreshHelper) {
    instance.signInRefreshHelper = signInRefreshHelper;
  }

  /**
   * Sets only the subclass dorsanoScheduler field; the base-class scheduler is written by
   * DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler, so calling this alone leaves that
   * field unchanged.
   */
  public static void injectDorsanoScheduler(ReviewGalleryFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }
}
