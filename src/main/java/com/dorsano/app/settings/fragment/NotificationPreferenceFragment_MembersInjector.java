/*
 * Dagger members injector that fills a NotificationPreferenceFragment's fields from thirty-three
 * providers stored at construction. injectMembers first takes one value from each of the first
 * twenty providers and passes it to DorsanoBaseFragment_MembersInjector for the inherited fields.
 * It then sets the fragment's own thirteen fields through the static methods declared here. Every
 * provider is queried once per injectMembers call, at call time, so what a field receives depends
 * on that provider's binding. The static setters write package-visible fields directly and can be
 * called on their own from this package.
 */
package com.dorsano.app.settings.fragment;

import android.content.SharedPreferences;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.DorsanoSnackbarManager;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.settings.analytics.CustomerPreferenceAnalyticsDispatch;
import com.dorsano.domain.stores.UserLocationDomain;
import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.RxAlertDialog;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationPreferenceFragment_MembersInjector implements MembersInjector<NotificationPreferenceFragment> {
  /**
   * Feeds the inherited field set by injectMAppPreferences, and is typed as IFeatures; the
   * AppPreferences type arrives separately through appPreferencesProvider for the fragment's own
   * field.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  /**
   * Serves the inherited auth session field. authSessionServiceProvider serves the fragment's own
   * field of the same type, and each is queried with its own get().
   */
  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider;

  /**
   * Base-class loading indicator; loadingIndicatorProvider feeds the subclass field of the same
   * type through a separate get() call.
   */
  private final Provider<LoadingIndicator> mLoadingIndicatorProvider;

  private final Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider;

  private final Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider;

  private final Provider<DorsanoKeyboard> mDorsanoKeyboardProvider;

  /**
   * Typed as the IDorsanoSnackbarManager interface for the base class, while
   * dorsanoSnackbarManagerProvider supplies the concrete DorsanoSnackbarManager to the subclass.
   */
  private final Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider;

  private final Provider<PermissionHelper> mPermissionHelperProvider;

  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  /**
   * Source for the inherited toolbar field; dorsanoToolbarProvider supplies the fragment's own
   * toolbar field.
   */
  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  /**
   * Goes to the base class's notificationsManager; the similarly named notificationManagerProvider
   * feeds the subclass's notificationManager field.
   */
  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * First of the thirteen providers for fields declared on NotificationPreferenceFragment itself,
   * listed in the order injectMembers applies them.
   */
  private final Provider<IDorsanoToolbar> dorsanoToolbarProvider;

  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  private final Provider<CustomerPreferenceAnalyticsDispatch> customerPreferenceAnalyticsDispatchProvider;

  private final Provider<UserLocationDomain> userLocationDomainProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<DorsanoNotificationManager> notificationManagerProvider;

  private final Provider<BuildVariant> buildVariantProvider;

  /**
   * Supplies the Android SharedPreferences instance stored in the fragment's sharedPreferences
   * field.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<DorsanoSnackbarManager> dorsanoSnackbarManagerProvider;

  private final Provider<RxAlertDialog> rxAlertDialogProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  /**
   * Supplies the StubViewModelFactory stored in the fragment's viewModelFactory field.
   */
  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  /**
   * Only stores providers; nothing calls get() here, so building the injector creates no
   * dependencies. Several parameters share a type (two IDorsanoToolbar, two LoadingIndicator, two
   * DorsanoNotificationManager, two IAuthSessionService), so a swapped argument would still
   * compile and would silently cross-wire fields.
   */
  public NotificationPreferenceFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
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
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<CustomerPreferenceAnalyticsDispatch> customerPreferenceAnalyticsDispatchProvider,
      Provider<UserLocationDomain> userLocationDomainProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<DorsanoNotificationManager> notificationManagerProvider,
      Provider<BuildVariant> buildVariantProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DorsanoSnackbarManager> dorsanoSnackbarManagerProvider,
      Provider<RxAlertDialog> rxAlertDialogProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<IAuthSessionService> authSessionServiceProvider) {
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
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
    this.customerPreferenceAnalyticsDispatchProvider = customerPreferenceAnalyticsDispatchProvider;
    this.userLocationDomainProvider = userLocationDomainProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.buildVariantProvider = buildVariantProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.dorsanoSnackbarManagerProvider = dorsanoSnackbarManagerProvider;
    this.rxAlertDialogProvider = rxAlertDialogProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
  }

  /**
   * Passes its thirty-three providers to the constructor in the same order and returns the
   * injector typed as the MembersInjector interface.
   */
  public static MembersInjector<NotificationPreferenceFragment> create(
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
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<CustomerPreferenceAnalyticsDispatch> customerPreferenceAnalyticsDispatchProvider,
      Provider<UserLocationDomain> userLocationDomainProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<DorsanoNotificationManager> notificationManagerProvider,
      Provider<BuildVariant> buildVariantProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DorsanoSnackbarManager> dorsanoSnackbarManagerProvider,
      Provider<RxAlertDialog> rxAlertDialogProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<IAuthSessionService> authSessionServiceProvider) {
    return new NotificationPreferenceFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, dorsanoToolbarProvider, userBehaviorPersistenceProvider, customerPreferenceAnalyticsDispatchProvider, userLocationDomainProvider, appPreferencesProvider, notificationManagerProvider, buildVariantProvider, sharedPreferencesProvider, dorsanoSnackbarManagerProvider, rxAlertDialogProvider, loadingIndicatorProvider, viewModelFactoryProvider, authSessionServiceProvider);
  }

  @Override
  public void injectMembers(NotificationPreferenceFragment instance) {
    // Inherited fields are set through the base class's static setters rather than written here.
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
    // Last inherited field; every assignment after this targets a field declared on
    // NotificationPreferenceFragment.
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // The toolbar is fetched again here, independently of the base-class value set above.
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    injectUserBehaviorPersistence(instance, userBehaviorPersistenceProvider.get());
    injectCustomerPreferenceAnalyticsDispatch(instance, customerPreferenceAnalyticsDispatchProvider.get());
    injectUserLocationDomain(instance, userLocationDomainProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    // A separate get() from the one for the base-class notificationsManager earlier in this
    // method.
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectBuildVariant(instance, buildVariantProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectDorsanoSnackbarManager(instance, dorsanoSnackbarManagerProvider.get());
    injectRxAlertDialog(instance, rxAlertDialogProvider.get());
    // A separate get() from the inherited loading indicator injected earlier.
    injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // If any get() above throws, the fields before it stay set and this and the other later fields
    // stay unassigned.
    injectAuthSessionService(instance, authSessionServiceProvider.get());
  }

  /**
   * A plain field write with no null check, so a null from the provider is stored as is; the
   * target field must remain non-private for this class to compile.
   */
  public static void injectDorsanoToolbar(NotificationPreferenceFragment instance,
      IDorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  /**
   * Overwrites any existing value; calling it again replaces the earlier UserBehaviorPersistence.
   */
  public static void injectUserBehaviorPersistence(NotificationPreferenceFragment instance,
      UserBehaviorPersistence userBehaviorPersistence) {
    instance.userBehaviorPersistence = userBehaviorPersistence;
  }

  /**
   * Being public and static, this lets code in the package set the dispatcher without building the
   * whole injector.
   */
  public static void injectCustomerPreferenceAnalyticsDispatch(
      NotificationPreferenceFragment instance,
      CustomerPreferenceAnalyticsDispatch customerPreferenceAnalyticsDispatch) {
    instance.customerPreferenceAnalyticsDispatch = customerPreferenceAnalyticsDispatch;
  }

  /**
   * Stores the given UserLocationDomain with no validation; a null is kept as null.
   */
  public static void injectUserLocationDomain(NotificationPreferenceFragment instance,
      UserLocationDomain userLocationDomain) {
    instance.userLocationDomain = userLocationDomain;
  }

  /**
   * Writes the subclass's appPreferences field, which is distinct from the inherited field that
   * received the IFeatures value.
   */
  public static void injectAppPreferences(NotificationPreferenceFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  /**
   * Targets notificationManager, not the inherited notificationsManager; mixing up the two setters
   * would leave one field unset.
   */
  public static void injectNotificationManager(NotificationPreferenceFragment instance,
      DorsanoNotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  /**
   * Assigns the BuildVariant directly; nothing here reads or checks it.
   */
  public static void injectBuildVariant(NotificationPreferenceFragment instance,
      BuildVariant buildVariant) {
    instance.buildVariant = buildVariant;
  }

  /**
   * The fragment keeps whichever SharedPreferences instance the caller passes; no copy is made
   * here.
   */
  public static void injectSharedPreferences(NotificationPreferenceFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  /**
   * Takes the concrete DorsanoSnackbarManager type, unlike the base-class setter, which receives
   * the IDorsanoSnackbarManager interface.
   */
  public static void injectDorsanoSnackbarManager(NotificationPreferenceFragment instance,
      DorsanoSnackbarManager dorsanoSnackbarManager) {
    instance.dorsanoSnackbarManager = dorsanoSnackbarManager;
  }

  /**
   * Direct assignment; a later call replaces the dialog helper stored by an earlier one.
   */
  public static void injectRxAlertDialog(NotificationPreferenceFragment instance,
      RxAlertDialog rxAlertDialog) {
    instance.rxAlertDialog = rxAlertDialog;
  }

  /**
   * Sets the subclass's own loadingIndicator, separate from the inherited one assigned through
   * DorsanoBaseFragment_MembersInjector.
   */
  public static void injectLoadingIndicator(NotificationPreferenceFragment instance,
      LoadingIndicator loadingIndicator) {
    instance.loadingIndicator = loadingIndicator;
  }

  /**
   * Stores the StubViewModelFactory in the fragment's viewModelFactory field with no further
   * setup.
   */
  public static void injectViewModelFactory(NotificationPreferenceFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets the subclass's authSessionService, which is independent of the inherited auth session
   * field set earlier in injectMembers.
   */
  public static void injectAuthSessionService(NotificationPreferenceFragment instance,
      IAuthSessionService authSessionService) {
    instance.authSessionService = authSessionService;
  }
}
