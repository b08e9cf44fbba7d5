/*
 * Builds and runs field injection for EditSamplesFragment from twenty-four providers. The create
 * method and the constructor only store the providers, and nothing is resolved until injectMembers
 * is called with a fragment instance. injectMembers then calls get() on each provider in a fixed
 * order. It hands twenty results to the static setters on DorsanoBaseFragment_MembersInjector and
 * the last four to the static setters declared here, which assign the subclass fields directly.
 * Those setters keep no state, so any code holding a fragment and a value can call them on their
 * own.
 */
package com.dorsano.app.checkout.fragment;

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
 * Dagger members injector for EditSamplesFragment. It fills the fields inherited from
 * DorsanoBaseFragment and then the four fields declared on EditSamplesFragment itself. Each
 * field is fed by its own Provider, which is held here and queried again on every injection.
 */
public final class EditSamplesFragment_MembersInjector implements MembersInjector<EditSamplesFragment> {
  /**
   * Each provider field is final and set exactly once in the constructor. The twenty providers
   * from here through notificationsManagerProvider all feed inherited fields through the base
   * injector's static methods.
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
   * From here on, cartDomainProvider, cartSessionProvider, dorsanoSchedulerProvider and
   * viewModelFactoryProvider feed fields of EditSamplesFragment itself, through the static inject
   * methods at the end of this class.
   */
  private final Provider<CartDomain> cartDomainProvider;

  private final Provider<CartSession> cartSessionProvider;

  /**
   * This is a second DorsanoScheduler provider, separate from mDorsanoSchedulerProvider. The
   * first fills the base fragment's field and this one fills EditSamplesFragment's own
   * dorsanoScheduler. Whether both yield the same instance depends on the providers passed in.
   */
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  /**
   * The argument order must match the field order and the order used by create. Two parameters
   * share the type DorsanoScheduler, so swapping them would still compile but would feed the
   * wrong field.
   */
  public EditSamplesFragment_MembersInjector(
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
      Provider<CartDomain> cartDomainProvider, Provider<CartSession> cartSessionProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider) {
    // Providers are stored without any null check. A null provider only shows up as a
    // NullPointerException when injectMembers calls get() on it, not here at construction.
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
    // The fourteenth argument lands here and the twenty-third lands in dorsanoSchedulerProvider.
    // Only their position tells them apart, so the fourteenth always ends up in the base
    // fragment's scheduler and the twenty-third in the subclass field.
    this.mDorsanoSchedulerProvider = mDorsanoSchedulerProvider;
    this.mDorsanoToolbarProvider = mDorsanoToolbarProvider;
    this.mSignInRxProvider = mSignInRxProvider;
    this.mDorsanoBottomSheetManagerProvider = mDorsanoBottomSheetManagerProvider;
    this.logServiceProvider = logServiceProvider;
    this.mDorsanoBaseFragmentRouterProvider = mDorsanoBaseFragmentRouterProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.cartDomainProvider = cartDomainProvider;
    this.cartSessionProvider = cartSessionProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that only forwards its twenty-four arguments, unchanged and in the same order,
   * to the constructor. It keeps no cache, so every call returns a new injector whose only state
   * is the providers it was given.
   */
  public static MembersInjector<EditSamplesFragment> create(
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
      Provider<CartDomain> cartDomainProvider, Provider<CartSession> cartSessionProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider) {
    // This argument list repeats the parameter order exactly. Adding, removing or reordering a
    // dependency means editing the fields, the constructor, this call and injectMembers together,
    // or values will reach the wrong fields.
    return new EditSamplesFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, cartDomainProvider, cartSessionProvider, dorsanoSchedulerProvider, viewModelFactoryProvider);
  }

  /**
   * Base class fields are injected first, through DorsanoBaseFragment_MembersInjector, and this
   * class's own fields come last. The base fields are therefore already set whenever the subclass
   * ones are assigned. Each get() call runs here, so a provider that fails throws partway through
   * and leaves the later fields unset.
   */
  @Override
  public void injectMembers(EditSamplesFragment instance) {
    // get() is called at injection time rather than when the injector is built, so each value
    // reflects the provider's binding as it stands when a fragment is injected. Calling
    // injectMembers twice on the same fragment queries every provider again and overwrites the
    // four fields assigned in this class.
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
    // This fills the base fragment's scheduler. The subclass scheduler is filled separately at the
    // end from dorsanoSchedulerProvider.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // From here the results go to this class's own static methods rather than to the base
    // injector, because cartDomain and the three fields after it are declared on
    // EditSamplesFragment and not on DorsanoBaseFragment.
    injectCartDomain(instance, cartDomainProvider.get());
    injectCartSession(instance, cartSessionProvider.get());
    // This writes EditSamplesFragment's own dorsanoScheduler field, not the inherited one set
    // above.
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    // Because viewModelFactory is assigned last, any code in the fragment that builds view models
    // from it must run only after injectMembers has returned normally.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The four static inject methods write straight to the fragment's fields, so those fields must
   * be reachable from this class and cannot be private. The methods are public and static, which
   * lets other code set one field with a given value without constructing an injector or any
   * provider.
   */
  public static void injectCartDomain(EditSamplesFragment instance, CartDomain cartDomain) {
    // The value is stored exactly as passed, with no null check, so a provider returning null
    // leaves cartDomain null. A null instance throws NullPointerException on this assignment.
    instance.cartDomain = cartDomain;
  }

  public static void injectCartSession(EditSamplesFragment instance, CartSession cartSession) {
    // Like the other setters, this replaces whatever cartSession held before. Nothing here guards
    // against being called again after the fragment is already in use.
    instance.cartSession = cartSession;
  }

  public static void injectDorsanoScheduler(EditSamplesFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    // This targets the dorsanoScheduler field declared on EditSamplesFragment. If the base class
    // has a field with the same name, this assignment does not touch the base field, since fields
    // are resolved by the declared type of instance.
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  public static void injectViewModelFactory(EditSamplesFragment instance,
      StubViewModelFactory viewModelFactory) {
    // This stores the factory only and does not create any view model. Whatever the fragment
    // builds from it later depends on this being set first.
    instance.viewModelFactory = viewModelFactory;
  }
}
