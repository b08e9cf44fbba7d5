/*
 * Fills the injectable fields of a WishListFragment from a fixed set of javax.inject providers, by
 * implementing Dagger's MembersInjector interface. The constructor or the static create factory
 * only stores the providers, and nothing is fetched until injectMembers runs. That method calls
 * get() on each provider in a fixed sequence and hands each value to a setter. The first twenty
 * values go to static methods of DorsanoBaseFragment_MembersInjector, and the remaining
 * twenty-five go to the static inject methods declared here. Each of those methods writes one
 * field and can be called directly, without building an injector.
 */
package com.dorsano.app.wishlist.fragment;

import android.view.WindowManager;

import com.dorsano.app.anniversary.session.AnniversarySession;
import com.dorsano.app.apptentive.ISurveyWrapper;
import com.dorsano.app.bag.ICheckoutBagValidator;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.fragment.ClosableDialog;
import com.dorsano.app.main.fragment.IDorsanoBaseFragmentRouter;
import com.dorsano.app.main.navigation.IBottomTabNavigation;
import com.dorsano.app.main.navigation.Router;
import com.dorsano.app.main.notification.service.DorsanoNotificationManager;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.service.ISignInRx;
import com.dorsano.app.main.util.DorsanoKeyboard;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.util.ShareUtils;
import com.dorsano.app.main.widget.BottomWishListStickyViewManager;
import com.dorsano.app.main.widget.IBottomSheetManager;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.main.widget.DorsanoToolbar;
import com.dorsano.app.style.factory.IPreviewDetailedProductFactory;
import com.dorsano.app.style.model.EarlyAccessInfoBannerPresentationFactory;
import com.dorsano.app.style.model.StyleItemModelFactory;
import com.dorsano.app.wishlist.adapter.WishListAdapter;
import com.dorsano.app.wishlist.analytics.WishListAnalyticsDispatch;
import com.dorsano.app.wishlist.presentation.WishListPresentationFactory;
import com.dorsano.app.wishlist.viewmodel.WishListSharedViewModel;
import com.dorsano.foundation.android.protocol.IActivityRouter;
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
 * Its only state is one final provider per injected field, each set once in the constructor. A
 * single injector can therefore serve any number of WishListFragment instances. Each injectMembers
 * call asks the same providers again through get().
 */
public final class WishListFragment_MembersInjector implements MembersInjector<WishListFragment> {
  /**
   * This field and the next nineteen supply the values passed to
   * DorsanoBaseFragment_MembersInjector. The provider fields from activityRouterProvider down
   * supply fields declared on WishListFragment itself.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  /**
   * This provider is typed as the IAuthSessionService interface. authSessionServiceProvider
   * further down supplies a concrete AuthSessionService for the fragment's own field. They are
   * separate providers, so the two fields can end up holding different objects.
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
   * Stored under the mRouteChanger name but typed as Router. Its value is handed to
   * injectMRouteChanger.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  /**
   * logServiceProvider and notificationsManagerProvider lack the m prefix but still belong to the
   * base-class group. They feed injectLogService and injectNotificationsManager.
   */
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  /**
   * The plural notificationsManager goes to the base-class injector. The singular
   * notificationManagerProvider fills WishListFragment.notificationManager, and both are typed
   * DorsanoNotificationManager.
   */
  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * First of the twenty-five providers for WishListFragment's own fields. Each one from here down
   * is read once per injectMembers call and written by the matching static inject method of this
   * class.
   */
  private final Provider<IActivityRouter> activityRouterProvider;

  private final Provider<AnniversarySession> anniversarySessionProvider;

  /**
   * Same type as mAppPreferencesProvider, but this one fills WishListFragment.appPreferences
   * rather than the value passed to injectMAppPreferences.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<AuthSessionService> authSessionServiceProvider;

  /**
   * Same type as mBottomSheetManagerProvider, but this one fills
   * WishListFragment.bottomSheetManager. It also differs from mDorsanoBottomSheetManagerProvider,
   * which is typed IDorsanoBottomSheetManager.
   */
  private final Provider<IBottomSheetManager> bottomSheetManagerProvider;

  private final Provider<IBottomTabNavigation> bottomNavigationProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  private final Provider<ClosableDialog> closableDialogProvider;

  private final Provider<ShareUtils> shareUtilsProvider;

  private final Provider<ISurveyWrapper> surveyWrapperProvider;

  /**
   * Concrete DorsanoToolbar for this fragment's own field. The base class gets an
   * IDorsanoToolbar from mDorsanoToolbarProvider.
   */
  private final Provider<DorsanoToolbar> dorsanoToolbarProvider;

  /**
   * Same type as mDorsanoSchedulerProvider, but it fills WishListFragment.dorsanoScheduler
   * rather than the base-class field.
   */
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<StyleItemModelFactory> styleItemModelFactoryProvider;

  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<WindowManager> windowManagerProvider;

  private final Provider<WishListAnalyticsDispatch> wishListAnalyticsDispatchProvider;

  private final Provider<WishListAdapter> wishListAdapterProvider;

  private final Provider<WishListPresentationFactory> wishListPresentationFactoryProvider;

  private final Provider<BottomWishListStickyViewManager> bottomWishListStickyViewManagerProvider;

  private final Provider<EarlyAccessInfoBannerPresentationFactory> earlyAccessInfoBannerPresentationFactoryProvider;

  private final Provider<DorsanoNotificationManager> notificationManagerProvider;

  private final Provider<IPreviewDetailedProductFactory> previewDetailedProductFactoryProvider;

  /**
   * Typed as WishListSharedViewModel itself rather than a factory, so whatever object the provider
   * returns is stored directly in the fragment's field. viewModelFactoryProvider is a separate
   * StubViewModelFactory provider with no part in producing this value.
   */
  private final Provider<WishListSharedViewModel> wishListSharedViewModelContainerProvider;

  private final Provider<ICheckoutBagValidator> checkoutBagValidatorProvider;

  /**
   * Only stores the 45 providers, and no get() runs here, so building the injector creates none of
   * the dependencies. A null provider is not rejected at this point. It fails with
   * NullPointerException only when injectMembers calls get() on it.
   */
  public WishListFragment_MembersInjector(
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
      Provider<IActivityRouter> activityRouterProvider,
      Provider<AnniversarySession> anniversarySessionProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider,
      Provider<IBottomTabNavigation> bottomNavigationProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<ClosableDialog> closableDialogProvider,
      Provider<ShareUtils> shareUtilsProvider,
      Provider<ISurveyWrapper> surveyWrapperProvider,
      Provider<DorsanoToolbar> dorsanoToolbarProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<WindowManager> windowManagerProvider,
      Provider<WishListAnalyticsDispatch> wishListAnalyticsDispatchProvider,
      Provider<WishListAdapter> wishListAdapterProvider,
      Provider<WishListPresentationFactory> wishListPresentationFactoryProvider,
      Provider<BottomWishListStickyViewManager> bottomWishListStickyViewManagerProvider,
      Provider<EarlyAccessInfoBannerPresentationFactory> earlyAccessInfoBannerPresentationFactoryProvider,
      Provider<DorsanoNotificationManager> notificationManagerProvider,
      Provider<IPreviewDetailedProductFactory> previewDetailedProductFactoryProvider,
      Provider<WishListSharedViewModel> wishListSharedViewModelContainerProvider,
      Provider<ICheckoutBagValidator> checkoutBagValidatorProvider) {
    // Every field is final and must be assigned exactly once here. Suppose a parameter were
    // renamed but its line left unchanged. The right-hand side would then read the
    // still-unassigned final field by its simple name, which Java rejects at compile time, so such
    // a mismatch shows up at build time rather than as a null field.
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
    this.activityRouterProvider = activityRouterProvider;
    this.anniversarySessionProvider = anniversarySessionProvider;
    // Takes its value from its own parameter, not from mAppPreferencesProvider. Passing one
    // Provider object for both arguments is allowed. In that case the base and own fields get
    // whatever that provider returns on two separate get() calls.
    this.appPreferencesProvider = appPreferencesProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.bottomSheetManagerProvider = bottomSheetManagerProvider;
    this.bottomNavigationProvider = bottomNavigationProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
    this.closableDialogProvider = closableDialogProvider;
    this.shareUtilsProvider = shareUtilsProvider;
    this.surveyWrapperProvider = surveyWrapperProvider;
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.styleItemModelFactoryProvider = styleItemModelFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.windowManagerProvider = windowManagerProvider;
    this.wishListAnalyticsDispatchProvider = wishListAnalyticsDispatchProvider;
    this.wishListAdapterProvider = wishListAdapterProvider;
    this.wishListPresentationFactoryProvider = wishListPresentationFactoryProvider;
    this.bottomWishListStickyViewManagerProvider = bottomWishListStickyViewManagerProvider;
    this.earlyAccessInfoBannerPresentationFactoryProvider = earlyAccessInfoBannerPresentationFactoryProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.previewDetailedProductFactoryProvider = previewDetailedProductFactoryProvider;
    this.wishListSharedViewModelContainerProvider = wishListSharedViewModelContainerProvider;
    this.checkoutBagValidatorProvider = checkoutBagValidatorProvider;
  }

  /**
   * Returns the interface type and adds no logic beyond the constructor. It takes the same 45
   * providers in the same order, so callers can use either one.
   */
  public static MembersInjector<WishListFragment> create(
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
      Provider<IActivityRouter> activityRouterProvider,
      Provider<AnniversarySession> anniversarySessionProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<IBottomSheetManager> bottomSheetManagerProvider,
      Provider<IBottomTabNavigation> bottomNavigationProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<ClosableDialog> closableDialogProvider, Provider<ShareUtils> shareUtilsProvider,
      Provider<ISurveyWrapper> surveyWrapperProvider,
      Provider<DorsanoToolbar> dorsanoToolbarProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<StyleItemModelFactory> styleItemModelFactoryProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<WindowManager> windowManagerProvider,
      Provider<WishListAnalyticsDispatch> wishListAnalyticsDispatchProvider,
      Provider<WishListAdapter> wishListAdapterProvider,
      Provider<WishListPresentationFactory> wishListPresentationFactoryProvider,
      Provider<BottomWishListStickyViewManager> bottomWishListStickyViewManagerProvider,
      Provider<EarlyAccessInfoBannerPresentationFactory> earlyAccessInfoBannerPresentationFactoryProvider,
      Provider<DorsanoNotificationManager> notificationManagerProvider,
      Provider<IPreviewDetailedProductFactory> previewDetailedProductFactoryProvider,
      Provider<WishListSharedViewModel> wishListSharedViewModelContainerProvider,
      Provider<ICheckoutBagValidator> checkoutBagValidatorProvider) {
    // Arguments are passed by position, and several neighbours share a type: two
    // Provider<IFeatures>, two Provider<IBottomSheetManager>, two Provider<DorsanoScheduler> and
    // two Provider<DorsanoNotificationManager>. Swapping either member of such a pair still
    // compiles but gives one field the other's provider, so keep this call, both parameter lists
    // and the field assignments in the same order.
    return new WishListFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, activityRouterProvider, anniversarySessionProvider, appPreferencesProvider, authSessionServiceProvider, bottomSheetManagerProvider, bottomNavigationProvider, screenNavigationDeepLinkProvider, navigationDeepLinkFactoryProvider, closableDialogProvider, shareUtilsProvider, surveyWrapperProvider, dorsanoToolbarProvider, dorsanoSchedulerProvider, styleItemModelFactoryProvider, viewModelFactoryProvider, windowManagerProvider, wishListAnalyticsDispatchProvider, wishListAdapterProvider, wishListPresentationFactoryProvider, bottomWishListStickyViewManagerProvider, earlyAccessInfoBannerPresentationFactoryProvider, notificationManagerProvider, previewDetailedProductFactoryProvider, wishListSharedViewModelContainerProvider, checkoutBagValidatorProvider);
  }

  /**
   * Calls get() 45 times per invocation: 20 for values handed to
   * DorsanoBaseFragment_MembersInjector, then 25 for this class's own setters. If a get() throws,
   * the fields already written keep their new values and the later ones keep what they held
   * before. Nothing is rolled back.
   */
  @Override
  public void injectMembers(WishListFragment instance) {
    // Base-class fields are set first, through DorsanoBaseFragment_MembersInjector, and only
    // then the fields declared on WishListFragment itself. Each get() is called once per field on
    // every injectMembers call, so running it twice on one instance fetches values again and
    // overwrites every field.
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, mAppPreferencesProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, mFirebaseAnalyticsWrapperProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, mLoadingIndicatorProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, mDorsanoErrorMessageManagerProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, mDorsanoAlertMessageManagerProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, mDorsanoKeyboardProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, mDorsanoSnackbarManagerProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, mRouteChangerProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, mNavigationAnalyticsDispatchProvider.get());
    // Base-class scheduler. The fragment's own dorsanoScheduler comes from a separate get()
    // further down. The two fields refer to the same object only if their providers return the
    // same one.
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    // Last of the base-class values. Every call after it writes a field declared on
    // WishListFragment through a static setter of this class.
    com.dorsano.app.main.fragment.DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // Own fields are written in their declaration order. No setter reads any other field, so this
    // order matters only if some provider's get() has side effects that depend on it.
    injectActivityRouter(instance, activityRouterProvider.get());
    injectAnniversarySession(instance, anniversarySessionProvider.get());
    // Second IFeatures fetch in this method. The value given to injectMAppPreferences came from a
    // different provider, so two get() calls are made even when both bind the same object.
    injectAppPreferences(instance, appPreferencesProvider.get());
    // The concrete AuthSessionService goes to the fragment's own field. The IAuthSessionService
    // fetched for the base class came from its own provider and its own get() call.
    injectAuthSessionService(instance, authSessionServiceProvider.get());
    // Fills the fragment's bottomSheetManager field, apart from the IBottomSheetManager already
    // passed to the base-class injector.
    injectBottomSheetManager(instance, bottomSheetManagerProvider.get());
    injectBottomNavigation(instance, bottomNavigationProvider.get());
    injectScreenNavigationDeepLink(instance, screenNavigationDeepLinkProvider.get());
    injectNavigationDeepLinkFactory(instance, navigationDeepLinkFactoryProvider.get());
    injectClosableDialog(instance, closableDialogProvider.get());
    injectShareUtils(instance, shareUtilsProvider.get());
    injectSurveyWrapper(instance, surveyWrapperProvider.get());
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectStyleItemModelFactory(instance, styleItemModelFactoryProvider.get());
    // The StubViewModelFactory is stored before the shared view model is fetched. Neither setter
    // uses the other, so this order places no dependency between them.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectWindowManager(instance, windowManagerProvider.get());
    injectWishListAnalyticsDispatch(instance, wishListAnalyticsDispatchProvider.get());
    injectWishListAdapter(instance, wishListAdapterProvider.get());
    injectWishListPresentationFactory(instance, wishListPresentationFactoryProvider.get());
    injectBottomWishListStickyViewManager(instance, bottomWishListStickyViewManagerProvider.get());
    injectEarlyAccessInfoBannerPresentationFactory(instance, earlyAccessInfoBannerPresentationFactoryProvider.get());
    // Singular notificationManager field of WishListFragment. The plural notificationsManager
    // value went to the base-class injector from a separate get() call.
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectPreviewDetailedProductFactory(instance, previewDetailedProductFactoryProvider.get());
    // The shared view model object comes straight from its provider here and is stored as is.
    injectWishListSharedViewModelContainer(instance, wishListSharedViewModelContainerProvider.get());
    // Last write. Once this returns, all 25 own fields and the 20 base-class values have been set
    // from this call's get() results.
    injectCheckoutBagValidator(instance, checkoutBagValidatorProvider.get());
  }

  /**
   * Writes the field directly, so WishListFragment.activityRouter must stay visible within this
   * package, not private. No null check is made, so a null value is stored as is.
   */
  public static void injectActivityRouter(WishListFragment instance, IActivityRouter activityRouter) {
    instance.activityRouter = activityRouter;
  }

  public static void injectAnniversarySession(WishListFragment instance,
      AnniversarySession anniversarySession) {
    // Plain assignment that overwrites any earlier value. Calling it after injectMembers replaces
    // only this one field.
    instance.anniversarySession = anniversarySession;
  }

  /**
   * Takes an IFeatures, the same interface as the base-class app-preferences value. This setter
   * touches only the fragment's own appPreferences field.
   */
  public static void injectAppPreferences(WishListFragment instance, IFeatures appPreferences) {
    instance.appPreferences = appPreferences;
  }

  /**
   * Requires the concrete AuthSessionService class. An object that only implements
   * IAuthSessionService cannot be passed here, although it can be for the base-class field.
   */
  public static void injectAuthSessionService(WishListFragment instance,
      AuthSessionService authSessionService) {
    instance.authSessionService = authSessionService;
  }

  /**
   * Sets only the fragment's own bottomSheetManager. The base-class bottom-sheet value is
   * untouched.
   */
  public static void injectBottomSheetManager(WishListFragment instance,
      IBottomSheetManager bottomSheetManager) {
    instance.bottomSheetManager = bottomSheetManager;
  }

  public static void injectBottomNavigation(WishListFragment instance,
      IBottomTabNavigation bottomNavigation) {
    // Stores the IBottomTabNavigation reference exactly as given. No copy or wrapping happens in
    // this setter.
    instance.bottomNavigation = bottomNavigation;
  }

  public static void injectScreenNavigationDeepLink(WishListFragment instance,
      IScreenNavigationDeepLink screenNavigationDeepLink) {
    instance.screenNavigationDeepLink = screenNavigationDeepLink;
  }

  public static void injectNavigationDeepLinkFactory(WishListFragment instance,
      INavigationDeepLinkFactory navigationDeepLinkFactory) {
    instance.navigationDeepLinkFactory = navigationDeepLinkFactory;
  }

  public static void injectClosableDialog(WishListFragment instance, ClosableDialog closableDialog) {
    // Stores the ClosableDialog object from the provider. Each injectMembers call passes whatever
    // its get() returned at that moment.
    instance.closableDialog = closableDialog;
  }

  public static void injectShareUtils(WishListFragment instance, ShareUtils shareUtils) {
    instance.shareUtils = shareUtils;
  }

  public static void injectSurveyWrapper(WishListFragment instance, ISurveyWrapper surveyWrapper) {
    instance.surveyWrapper = surveyWrapper;
  }

  public static void injectDorsanoToolbar(WishListFragment instance,
      DorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  public static void injectDorsanoScheduler(WishListFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    // Writes WishListFragment.dorsanoScheduler only. The base-class scheduler is set through
    // injectMDorsanoScheduler in the other injector.
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  public static void injectStyleItemModelFactory(WishListFragment instance,
      StyleItemModelFactory styleItemModelFactory) {
    instance.styleItemModelFactory = styleItemModelFactory;
  }

  public static void injectViewModelFactory(WishListFragment instance,
      StubViewModelFactory viewModelFactory) {
    // Stores the StubViewModelFactory as given. The shared view model field is set separately and
    // does not pass through this factory in this class.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectWindowManager(WishListFragment instance, WindowManager windowManager) {
    // Stores an android.view.WindowManager supplied by the provider. No lookup from a Context
    // happens in this setter.
    instance.windowManager = windowManager;
  }

  public static void injectWishListAnalyticsDispatch(WishListFragment instance,
      WishListAnalyticsDispatch wishListAnalyticsDispatch) {
    instance.wishListAnalyticsDispatch = wishListAnalyticsDispatch;
  }

  public static void injectWishListAdapter(WishListFragment instance,
      WishListAdapter wishListAdapter) {
    // Stores the WishListAdapter reference as given. A repeat injectMembers call replaces it with
    // whatever the provider's next get() returns.
    instance.wishListAdapter = wishListAdapter;
  }

  public static void injectWishListPresentationFactory(WishListFragment instance,
      WishListPresentationFactory wishListPresentationFactory) {
    instance.wishListPresentationFactory = wishListPresentationFactory;
  }

  public static void injectBottomWishListStickyViewManager(WishListFragment instance,
      BottomWishListStickyViewManager bottomWishListStickyViewManager) {
    instance.bottomWishListStickyViewManager = bottomWishListStickyViewManager;
  }

  public static void injectEarlyAccessInfoBannerPresentationFactory(WishListFragment instance,
      EarlyAccessInfoBannerPresentationFactory earlyAccessInfoBannerPresentationFactory) {
    instance.earlyAccessInfoBannerPresentationFactory = earlyAccessInfoBannerPresentationFactory;
  }

  public static void injectNotificationManager(WishListFragment instance,
      DorsanoNotificationManager notificationManager) {
    // Sets the singular notificationManager field. The similarly named base-class value is written
    // only through injectNotificationsManager.
    instance.notificationManager = notificationManager;
  }

  public static void injectPreviewDetailedProductFactory(WishListFragment instance,
      IPreviewDetailedProductFactory previewDetailedProductFactory) {
    instance.previewDetailedProductFactory = previewDetailedProductFactory;
  }

  public static void injectWishListSharedViewModelContainer(WishListFragment instance,
      WishListSharedViewModel wishListSharedViewModelContainer) {
    // The field and parameter are typed WishListSharedViewModel. The value stored is exactly what
    // the caller passes, and the setter does no lookup or creation.
    instance.wishListSharedViewModelContainer = wishListSharedViewModelContainer;
  }

  public static void injectCheckoutBagValidator(WishListFragment instance,
      ICheckoutBagValidator checkoutBagValidator) {
    // Last own-field setter. Like the others, it assigns without checks, so a later direct call
    // overrides the injected validator for this instance only.
    instance.checkoutBagValidator = checkoutBagValidator;
  }
}
