/*
 * Fills the injectable fields of an OrderThankYouFragment from twenty-five javax.inject providers
 * under Dagger's MembersInjector contract. The providers arrive through the constructor or the
 * static create factory and are kept as final fields, so one injector can serve many fragment
 * instances. Each injectMembers call asks every provider for a value once. It hands the twenty
 * inherited base-fragment dependencies to DorsanoBaseFragment_MembersInjector's static setters,
 * then assigns the five fragment-specific fields through this class's own static setters. Those
 * setters are public and static, so other code can set a single field without building the whole
 * injector.
 */
package com.dorsano.app.checkout.fragment;

import com.dorsano.app.apptentive.ISurveyWrapper;
import com.dorsano.app.checkout.analytics.CheckoutThankYouLoadTransaction;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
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
import com.dorsano.app.wishlist.repository.AddedToBagWLDataRepository;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.usecase.DispatcherProvider;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Silences unchecked and raw-type compiler warnings for the whole class; like any
 * SuppressWarnings, it has no effect on what the code does at run time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderThankYouFragment_MembersInjector implements MembersInjector<OrderThankYouFragment> {
  // Each provider field is final and set once in the constructor. The injector holds the
  // providers, not their values, so whether a get() call yields a fresh or a shared instance is
  // decided by the provider's own binding, not here.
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

  // This and the four providers after it feed fields that OrderThankYouFragment itself declares;
  // all earlier ones feed fields set through DorsanoBaseFragment_MembersInjector.
  private final Provider<CheckoutThankYouLoadTransaction> checkoutThankYouLoadTransactionProvider;

  private final Provider<ISurveyWrapper> surveyWrapperProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<AddedToBagWLDataRepository> addedToBagWLDataRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  // Stores the providers without calling get() or checking for null, so building the injector
  // creates no dependency. A null provider only fails, with a NullPointerException, when
  // injectMembers reaches its get() call.
  public OrderThankYouFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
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
      Provider<CheckoutThankYouLoadTransaction> checkoutThankYouLoadTransactionProvider,
      Provider<ISurveyWrapper> surveyWrapperProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<AddedToBagWLDataRepository> addedToBagWLDataRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    // Only the provider references are copied into fields here; no provider is consulted until
    // injectMembers runs.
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
    this.checkoutThankYouLoadTransactionProvider = checkoutThankYouLoadTransactionProvider;
    this.surveyWrapperProvider = surveyWrapperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.addedToBagWLDataRepositoryProvider = addedToBagWLDataRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  // Static factory that forwards its twenty-five arguments unchanged and in the same order to the
  // constructor. It returns the MembersInjector interface type, so callers depend only on
  // injectMembers, and each call builds a new injector.
  public static MembersInjector<OrderThankYouFragment> create(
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
      Provider<CheckoutThankYouLoadTransaction> checkoutThankYouLoadTransactionProvider,
      Provider<ISurveyWrapper> surveyWrapperProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<AddedToBagWLDataRepository> addedToBagWLDataRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    // Passing an argument into the wrong slot would attach a dependency to a different field, so
    // this argument list must mirror the constructor's parameter order exactly.
    return new OrderThankYouFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, checkoutThankYouLoadTransactionProvider, surveyWrapperProvider, viewModelFactoryProvider, addedToBagWLDataRepositoryProvider, dispatcherProvider);
  }

  // Each call invokes get() on all twenty-five providers exactly once, in field order. Calling it
  // twice on the same fragment asks every provider again and overwrites each field with whatever
  // the second round returns.
  @Override
  public void injectMembers(OrderThankYouFragment instance) {
    // Inherited fields are filled first, through the base class's static setters. If any get()
    // throws, the fields after it keep their previous values, since nothing here catches the
    // exception or rolls back earlier assignments.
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
    // The fragment's own fields come last, so every inherited dependency is already in place when
    // they are set; order within each group follows field declaration.
    injectCheckoutThankYouLoadTransaction(instance, checkoutThankYouLoadTransactionProvider.get());
    injectSurveyWrapper(instance, surveyWrapperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAddedToBagWLDataRepository(instance, addedToBagWLDataRepositoryProvider.get());
    // Last step: once it returns, every field named here has been assigned from its provider, even
    // if a provider itself returned null.
    injectDispatcherProvider(instance, dispatcherProvider.get());
  }

  // Assigns the field directly rather than through a setter, which requires
  // OrderThankYouFragment.checkoutThankYouLoadTransaction to be visible from this class; making it
  // private stops this line compiling. Being public and static, it can also be called on its own
  // to set just this field.
  public static void injectCheckoutThankYouLoadTransaction(OrderThankYouFragment instance,
      CheckoutThankYouLoadTransaction checkoutThankYouLoadTransaction) {
    instance.checkoutThankYouLoadTransaction = checkoutThankYouLoadTransaction;
  }

  // Same direct-assignment pattern: the value is stored exactly as given, null included, with no
  // check.
  public static void injectSurveyWrapper(OrderThankYouFragment instance,
      ISurveyWrapper surveyWrapper) {
    instance.surveyWrapper = surveyWrapper;
  }

  // Replaces any view-model factory left on the fragment by an earlier injection; the fragment
  // keeps only the latest one.
  public static void injectViewModelFactory(OrderThankYouFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Overwrites the fragment's addedToBagWLDataRepository reference. The repository object itself
  // is shared with whoever else holds it, not copied.
  public static void injectAddedToBagWLDataRepository(OrderThankYouFragment instance,
      AddedToBagWLDataRepository addedToBagWLDataRepository) {
    instance.addedToBagWLDataRepository = addedToBagWLDataRepository;
  }

  // The injector field named dispatcherProvider holds a javax.inject Provider, but this parameter
  // is the DispatcherProvider value itself, already obtained by get() in injectMembers.
  public static void injectDispatcherProvider(OrderThankYouFragment instance,
      DispatcherProvider dispatcherProvider) {
    // Like the other four fragment setters, it returns nothing and touches no other field, so it
    // can run in any order relative to them.
    instance.dispatcherProvider = dispatcherProvider;
  }
}
