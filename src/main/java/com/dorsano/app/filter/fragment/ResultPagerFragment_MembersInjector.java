/*
 * Copies dependencies into a ResultPagerFragment after it has been constructed. The constructor or
 * create captures twenty-three Provider objects, and each call to injectMembers asks every
 * provider for a value and writes it into the matching field of the given fragment. Fields of the
 * base fragment are written through the static helpers of DorsanoBaseFragment_MembersInjector, and
 * the fragment's own fields through the public static methods at the end of this class, which can
 * also be called on their own. The injector holds no state but its providers, so one instance can
 * fill any number of fragments, each getting whatever the providers hand out at that moment.
 */
package com.dorsano.app.filter.fragment;

import com.dorsano.app.filter.analytics.ResultsAnalyticsDispatch;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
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
 * Fills the injectable fields of a ResultPagerFragment from one Provider per field. The twenty
 * fields declared on the base fragment are set through DorsanoBaseFragment_MembersInjector, and
 * the three declared on ResultPagerFragment are set through the static methods below.
 */
public final class ResultPagerFragment_MembersInjector implements MembersInjector<ResultPagerFragment> {
  /**
   * Every provider field is final and set once in the constructor. Nothing calls get() until
   * injectMembers runs, so building the injector does not create any dependency.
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

  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * These last three providers feed fields declared on ResultPagerFragment itself rather than on
   * the base fragment. Their position here matches their position in the constructor, in create
   * and in injectMembers.
   */
  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<ResultsAnalyticsDispatch> resultsAnalyticsDispatchProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  /**
   * Stores each provider without calling it and without checking it for null. A null provider only
   * surfaces later, as a NullPointerException when injectMembers calls get() on it.
   */
  public ResultPagerFragment_MembersInjector(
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
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<ResultsAnalyticsDispatch> resultsAnalyticsDispatchProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider) {
    // Only references are copied, so a provider passed in here is the same object that any other
    // holder of it uses.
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
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.resultsAnalyticsDispatchProvider = resultsAnalyticsDispatchProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
  }

  /**
   * Static factory that forwards its arguments to the constructor in the same order. Because every
   * Provider has a different type argument, passing two of them in swapped positions fails to
   * compile instead of injecting the wrong object.
   */
  public static MembersInjector<ResultPagerFragment> create(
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
      Provider<IDorsanoToolbar> mDorsanoToolbarProvider,
      Provider<ISignInRx> mSignInRxProvider,
      Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider,
      Provider<DorsanoNotificationManager> notificationsManagerProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<ResultsAnalyticsDispatch> resultsAnalyticsDispatchProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider) {
    // Returns a new injector on every call and caches nothing, so two calls with the same
    // providers give two separate but equivalent injectors.
    return new ResultPagerFragment_MembersInjector(mAppPreferencesProvider,
        mAuthSessionServiceProvider, mBottomSheetManagerProvider,
        mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider,
        mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider,
        mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider,
        mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider,
        mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider,
        mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider,
        notificationsManagerProvider, viewModelFactoryProvider, resultsAnalyticsDispatchProvider, navigationDeepLinkFactoryProvider);
  }

  /**
   * Each run calls get() on every provider once. A provider that builds a new object per call
   * gives every fragment its own copy, while one that returns a shared object gives all fragments
   * that same object. Base-fragment fields are filled first, then the fragment's own three.
   */
  @Override
  public void injectMembers(ResultPagerFragment instance) {
    // The steps run in sequence with no try/catch. If any get() throws, the exception leaves this
    // method, the fields written before it keep their values, and every field after it stays
    // unset.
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
    // From here on the fields belong to ResultPagerFragment, so they are written through this
    // class's own static methods instead of the base injector's helpers.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectResultsAnalyticsDispatch(instance, resultsAnalyticsDispatchProvider.get());
    // Last step. Once it returns, all twenty-three fields hold whatever their providers returned,
    // and that is null wherever a provider returned null.
    injectNavigationDeepLinkFactory(instance, navigationDeepLinkFactoryProvider.get());
  }

  /**
   * Writes the field directly, so ResultPagerFragment.viewModelFactory cannot be private and must
   * be visible within com.dorsano.app.filter.fragment. A null factory is stored as given, and a
   * null instance throws NullPointerException on the assignment.
   */
  public static void injectViewModelFactory(ResultPagerFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same direct field write as injectViewModelFactory, with no null check on either argument.
   * Calling it again simply overwrites the earlier value.
   */
  public static void injectResultsAnalyticsDispatch(ResultPagerFragment instance,
      ResultsAnalyticsDispatch resultsAnalyticsDispatch) {
    instance.resultsAnalyticsDispatch = resultsAnalyticsDispatch;
  }

  /**
   * Direct field write, so navigationDeepLinkFactory must stay visible to this package. Calling it
   * after injectMembers replaces the factory the provider supplied.
   */
  public static void injectNavigationDeepLinkFactory(ResultPagerFragment instance,
      INavigationDeepLinkFactory navigationDeepLinkFactory) {
    instance.navigationDeepLinkFactory = navigationDeepLinkFactory;
  }
}
