/*
 * Fills the injectable fields of a WishListMoveFragment from twenty-four providers handed in at
 * construction. A caller builds one instance through create or the constructor, then calls
 * injectMembers once per fragment. Each call invokes Provider.get for every field, so whether
 * fragments share an object depends only on how each provider is scoped. Twenty base-class fields
 * are written through DorsanoBaseFragment_MembersInjector's static helpers, and four fragment
 * fields through the public static inject methods here, which other code can also call to set one
 * field directly.
 */
package com.dorsano.app.wishlist.fragment;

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
import com.dorsano.app.wishlist.viewmodel.WishListSharedViewModel;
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
 * Dagger members injector for WishListMoveFragment. It fills fields declared on the
 * DorsanoBaseFragment superclass first, then the fields declared on WishListMoveFragment itself.
 * It holds one Provider per injected field, and the constructor and create take them in the same
 * fixed order.
 */
public final class WishListMoveFragment_MembersInjector implements MembersInjector<WishListMoveFragment> {
  /**
   * Typed IFeatures despite its name; its value goes to the base fragment through
   * injectMAppPreferences.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider;

  /**
   * One of two LoadingIndicator providers; this one feeds the base-class field, while
   * loadingIndicatorProvider feeds the fragment's own loadingIndicator, so the two fields can hold
   * different objects unless the binding is scoped.
   */
  private final Provider<LoadingIndicator> mLoadingIndicatorProvider;

  private final Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider;

  private final Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider;

  private final Provider<DorsanoKeyboard> mDorsanoKeyboardProvider;

  private final Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider;

  private final Provider<PermissionHelper> mPermissionHelperProvider;

  /**
   * Typed Router; its value is written through injectMRouteChanger.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  /**
   * Read during the base-class stage of injectMembers, before dorsanoToolbarProvider is read in
   * the fragment stage.
   */
  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  /**
   * Its value reaches the base fragment through injectLogService.
   */
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * Feeds the fragment's own loadingIndicator field through injectLoadingIndicator, after the
   * base-class LoadingIndicator has already been set.
   */
  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  /**
   * Supplies the StubViewModelFactory written to the fragment's viewModelFactory field.
   */
  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  /**
   * This IDorsanoToolbar provider is likewise separate from mDorsanoToolbarProvider. One fills
   * the base-class field and the other fills the fragment's dorsanoToolbar field.
   */
  private final Provider<IDorsanoToolbar> dorsanoToolbarProvider;

  /**
   * Despite the Container suffix, this supplies the WishListSharedViewModel itself, which is
   * stored as-is in wishListSharedViewModelContainer.
   */
  private final Provider<WishListSharedViewModel> wishListSharedViewModelContainerProvider;

  /**
   * Parameter order must match the field order used by create and by the calling component.
   * Swapping two providers of the same type, such as the two LoadingIndicator or two
   * IDorsanoToolbar providers, still compiles but fills the wrong field.
   */
  public WishListMoveFragment_MembersInjector(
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
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<WishListSharedViewModel> wishListSharedViewModelContainerProvider) {
    // Only the providers are stored; no get call happens here, so nothing is resolved until
    // injectMembers runs, and a null provider passed in surfaces as a NullPointerException at
    // injection time, not at construction.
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
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.wishListSharedViewModelContainerProvider = wishListSharedViewModelContainerProvider;
  }

  /**
   * Static factory that returns a fresh injector each call; it adds no checks of its own.
   */
  public static MembersInjector<WishListMoveFragment> create(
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
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<WishListSharedViewModel> wishListSharedViewModelContainerProvider) {
    // All twenty-four arguments are forwarded unchanged and in the same position, so this order
    // must stay in step with the constructor's parameter list.
    return new WishListMoveFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, loadingIndicatorProvider, viewModelFactoryProvider, dorsanoToolbarProvider, wishListSharedViewModelContainerProvider);
  }

  /**
   * Each provider's get is called exactly once per invocation, in field order; if one get throws,
   * the fields before it stay assigned and those after it keep their previous values.
   */
  @Override
  public void injectMembers(WishListMoveFragment instance) {
    // Base-class stage: twenty writes, each through a static helper of
    // DorsanoBaseFragment_MembersInjector with a freshly obtained value.
    DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, mAppPreferencesProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, mFirebaseAnalyticsWrapperProvider.get());
    // Base-class LoadingIndicator, from mLoadingIndicatorProvider; the fragment's own copy comes
    // from a separate get later in this method.
    DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, mLoadingIndicatorProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, mDorsanoErrorMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, mDorsanoAlertMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, mDorsanoKeyboardProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, mDorsanoSnackbarManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    // The Router value lands in the base field reached by injectMRouteChanger.
    DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, mRouteChangerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, mNavigationAnalyticsDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    // Base-class toolbar, taken from mDorsanoToolbarProvider; the fragment's toolbar is written
    // separately further down.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    // Breaks the m-prefix pattern of its neighbours; the matching base helper is injectLogService.
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    // Last base-class write; any new superclass field would need its own provider, constructor and
    // create parameter, and a helper call inserted before the fragment stage.
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // From here on, only fields declared on WishListMoveFragment are assigned. These go through
    // this class's static helpers instead of DorsanoBaseFragment_MembersInjector.
    injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    // Writes the factory into the fragment's viewModelFactory field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Second IDorsanoToolbar get of this call; with an unscoped binding it yields an object
    // distinct from the one written to the base field above.
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    // Last write of the call; once it returns, all twenty-four fields have been set.
    injectWishListSharedViewModelContainer(instance, wishListSharedViewModelContainerProvider.get());
  }

  /**
   * Assigns the field directly, so WishListMoveFragment must keep loadingIndicator visible within
   * this package; making it private would break this line.
   */
  public static void injectLoadingIndicator(WishListMoveFragment instance,
      LoadingIndicator loadingIndicator) {
    // No null check: a null argument simply overwrites the field with null.
    instance.loadingIndicator = loadingIndicator;
  }

  /**
   * Public so a caller can set the fragment's viewModelFactory without running the full injection
   * sequence.
   */
  public static void injectViewModelFactory(WishListMoveFragment instance,
      StubViewModelFactory viewModelFactory) {
    // Plain assignment; calling it again replaces the earlier factory.
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes the fragment's dorsanoToolbar field, which is distinct from the base fragment's
   * mDorsanoToolbar.
   */
  public static void injectDorsanoToolbar(WishListMoveFragment instance,
      IDorsanoToolbar dorsanoToolbar) {
    // Direct write with no check; it overwrites any toolbar set earlier on this field.
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  /**
   * Stores the shared view model object under the fragment's wishListSharedViewModelContainer
   * field, needing the same package access as the other helpers.
   */
  public static void injectWishListSharedViewModelContainer(WishListMoveFragment instance,
      WishListSharedViewModel wishListSharedViewModelContainer) {
    // The value is stored as given; no copy or wrapping takes place.
    instance.wishListSharedViewModelContainer = wishListSharedViewModelContainer;
  }
}
