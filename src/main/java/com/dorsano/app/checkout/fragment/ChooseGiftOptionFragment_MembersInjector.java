/*
 * Fills every injectable field of a ChooseGiftOptionFragment from javax.inject Providers, acting
 * as the Dagger MembersInjector for that fragment. The providers are passed in once, through
 * create or the constructor, and kept in final fields. injectMembers then calls get on each
 * provider and writes each result into the fragment. It sets the twenty inherited fields first,
 * through DorsanoBaseFragment_MembersInjector's static setters, and then the fragment's six own
 * fields through this class's static setters. Only the stored providers persist between calls, so
 * one injector can fill any number of fragment instances.
 */
package com.dorsano.app.checkout.fragment;

import com.dorsano.app.checkout.adapter.CheckoutReviewItemsAdapter;
import com.dorsano.app.checkout.controller.LoyaltyCheckoutController;
import com.dorsano.app.checkout.model.CheckoutReviewOrderPresentationFactory;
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
 * Fills the injectable fields of a ChooseGiftOptionFragment, first those declared on
 * DorsanoBaseFragment and then the fragment's own. It holds one Provider per field, so a field
 * added to either class needs a new provider here, in the constructor, in create and in
 * injectMembers.
 */
public final class ChooseGiftOptionFragment_MembersInjector implements MembersInjector<ChooseGiftOptionFragment> {
  /**
   * Fills the base fragment's mAppPreferences. Its type, IFeatures, is shared with
   * iFeaturesProvider, which fills the fragment's own iFeatures instead. The two fields therefore
   * hold whatever each provider returns, and they are the same object only if both providers hand
   * back one instance.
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
   * This provider's type is Router, and it feeds the base setter injectMRouteChanger, so its name
   * follows the field it fills rather than its type.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  /**
   * DorsanoScheduler is also requested twice. This one goes to the base fragment's
   * mDorsanoScheduler, and dorsanoSchedulerProvider goes to the fragment's dorsanoScheduler,
   * so the two fields are set independently.
   */
  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  /**
   * Feeds injectLogService on the base injector. Like notificationsManagerProvider, it has no m
   * prefix, while the other base-class providers above do.
   */
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * Supplies the fragment's own dorsanoScheduler field, which is separate from the base field
   * filled through mDorsanoSchedulerProvider.
   */
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  /**
   * This field and the ones below it supply only fields declared on ChooseGiftOptionFragment
   * itself and are used after all base-class providers in injectMembers.
   */
  private final Provider<CheckoutDomain> checkoutDomainProvider;

  private final Provider<LoyaltyCheckoutController> loyaltyCheckoutControllerProvider;

  private final Provider<CheckoutReviewOrderPresentationFactory> checkoutReviewOrderPresentationFactoryProvider;

  /**
   * Supplies the fragment's iFeatures, which is distinct from the base field that
   * mAppPreferencesProvider fills with the same IFeatures type.
   */
  private final Provider<IFeatures> iFeaturesProvider;

  private final Provider<CheckoutReviewItemsAdapter> reviewItemsAdapterProvider;

  /**
   * Parameter order must match create and the field list, because several parameters share a type.
   * Swapping the two Provider<IFeatures> or the two Provider<DorsanoScheduler> arguments still
   * compiles but fills the wrong fields.
   */
  public ChooseGiftOptionFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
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
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<LoyaltyCheckoutController> loyaltyCheckoutControllerProvider,
      Provider<CheckoutReviewOrderPresentationFactory> checkoutReviewOrderPresentationFactoryProvider,
      Provider<IFeatures> iFeaturesProvider,
      Provider<CheckoutReviewItemsAdapter> reviewItemsAdapterProvider) {
    // Only stores the providers and never calls get, so no dependency is created until
    // injectMembers runs. A null provider is not checked here and would surface as a
    // NullPointerException at injection time.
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
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.checkoutDomainProvider = checkoutDomainProvider;
    this.loyaltyCheckoutControllerProvider = loyaltyCheckoutControllerProvider;
    this.checkoutReviewOrderPresentationFactoryProvider = checkoutReviewOrderPresentationFactoryProvider;
    this.iFeaturesProvider = iFeaturesProvider;
    this.reviewItemsAdapterProvider = reviewItemsAdapterProvider;
  }

  /**
   * Static entry point that hands its 26 providers, in the same order, straight to the
   * constructor. Its parameter list must stay identical to the constructor's; otherwise the
   * same-typed providers would be passed to the wrong slots.
   */
  public static MembersInjector<ChooseGiftOptionFragment> create(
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
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<LoyaltyCheckoutController> loyaltyCheckoutControllerProvider,
      Provider<CheckoutReviewOrderPresentationFactory> checkoutReviewOrderPresentationFactoryProvider,
      Provider<IFeatures> iFeaturesProvider,
      Provider<CheckoutReviewItemsAdapter> reviewItemsAdapterProvider) {
    return new ChooseGiftOptionFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, dorsanoSchedulerProvider, checkoutDomainProvider, loyaltyCheckoutControllerProvider, checkoutReviewOrderPresentationFactoryProvider, iFeaturesProvider, reviewItemsAdapterProvider);
  }

  /**
   * Calls get on each provider exactly once per invocation, in field order. Whether a fragment
   * receives a fresh or a shared object is decided by each provider, not here. If any get throws,
   * the setters before it have already run and the later ones have not, leaving the fragment
   * partly injected.
   */
  @Override
  public void injectMembers(ChooseGiftOptionFragment instance) {
    // Base-class fields are set first through DorsanoBaseFragment_MembersInjector's static
    // methods. This lets the base class keep its own injection logic while the fragment's injector
    // only lists which providers to use.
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
    // Base scheduler slot. The fragment's own dorsanoScheduler is written further down from a
    // different provider, so replacing one binding does not affect the other.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    // This is the last inherited field, so every base-class dependency is populated before any of
    // the fragment's own fields are written.
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // From here on, only fields of ChooseGiftOptionFragment itself are set, through the static
    // setters of this class rather than the base injector.
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectCheckoutDomain(instance, checkoutDomainProvider.get());
    injectLoyaltyCheckoutController(instance, loyaltyCheckoutControllerProvider.get());
    injectCheckoutReviewOrderPresentationFactory(instance, checkoutReviewOrderPresentationFactoryProvider.get());
    // Receives IFeatures from iFeaturesProvider, not mAppPreferencesProvider, even though both
    // supply the same type.
    injectIFeatures(instance, iFeaturesProvider.get());
    injectReviewItemsAdapter(instance, reviewItemsAdapterProvider.get());
  }

  /**
   * Writes the field directly, with no null check, so a null argument leaves dorsanoScheduler
   * null. Because this class assigns the field from outside the fragment, that field cannot be
   * private. Being public and static, the setter can also fill this one field without a full
   * injectMembers pass.
   */
  public static void injectDorsanoScheduler(ChooseGiftOptionFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  /**
   * Same direct assignment as the other setters. A second call simply replaces the earlier
   * CheckoutDomain.
   */
  public static void injectCheckoutDomain(ChooseGiftOptionFragment instance,
      CheckoutDomain checkoutDomain) {
    instance.checkoutDomain = checkoutDomain;
  }

  /**
   * Overwrites loyaltyCheckoutController unconditionally. Nothing here checks whether the fragment
   * already holds a controller.
   */
  public static void injectLoyaltyCheckoutController(ChooseGiftOptionFragment instance,
      LoyaltyCheckoutController loyaltyCheckoutController) {
    instance.loyaltyCheckoutController = loyaltyCheckoutController;
  }

  /**
   * Stores the presentation factory as given. Any use of it happens in the fragment, not in this
   * injector.
   */
  public static void injectCheckoutReviewOrderPresentationFactory(
      ChooseGiftOptionFragment instance,
      CheckoutReviewOrderPresentationFactory checkoutReviewOrderPresentationFactory) {
    instance.checkoutReviewOrderPresentationFactory = checkoutReviewOrderPresentationFactory;
  }

  /**
   * Sets only the fragment's own iFeatures and leaves the inherited IFeatures field untouched.
   */
  public static void injectIFeatures(ChooseGiftOptionFragment instance, IFeatures iFeatures) {
    instance.iFeatures = iFeatures;
  }

  public static void injectReviewItemsAdapter(ChooseGiftOptionFragment instance,
      CheckoutReviewItemsAdapter reviewItemsAdapter) {
    // Stores the adapter instance that reviewItemsAdapterProvider returned during injectMembers,
    // or whatever a direct caller passes.
    instance.reviewItemsAdapter = reviewItemsAdapter;
  }
}
