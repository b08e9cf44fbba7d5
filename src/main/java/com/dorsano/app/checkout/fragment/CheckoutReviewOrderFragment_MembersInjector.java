/*
 * Fills the dependency fields of a CheckoutReviewOrderFragment from Dagger Provider objects. The
 * constructor, or the static create method that wraps it, stores one provider per field,
 * forty-eight in all, and no provider is called until injectMembers runs. injectMembers first
 * hands twenty values to the static helpers of DorsanoBaseFragment_MembersInjector for fields the
 * base fragment declares. It then sets twenty-eight fields declared on the fragment itself through
 * the public static inject methods defined here. Each of those methods is a single field
 * assignment, so the only shared state is the fragment instance being filled.
 */
package com.dorsano.app.checkout.fragment;

import android.app.Activity;
import android.content.res.Resources;

import com.dorsano.afterpay.AfterpayUtil;
import com.dorsano.afterpay.AfterpayUtilDispatch;
import com.dorsano.app.anniversary.session.AppPromoSession;
import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch;
import com.dorsano.app.checkout.analytics.CheckoutReviewOrderLoadTransaction;
import com.dorsano.app.checkout.analytics.CheckoutShippingAnalyticsDispatch;
import com.dorsano.app.checkout.controller.LoyaltyCheckoutController;
import com.dorsano.app.checkout.model.CheckoutReviewOrderPresentationFactory;
import com.dorsano.app.checkout.model.afterpay.AfterpayIntentFactory;
import com.dorsano.app.checkout.observable.PlaceOrderHandler;
import com.dorsano.app.checkout.presentation.CheckoutThankYouPresentationFactory;
import com.dorsano.app.checkout.presentation.paymentitem.PaymentItemViewPresentationFactory;
import com.dorsano.app.checkout.presentation.thankyoupayment.ThankYouPaymentPresentationFactory;
import com.dorsano.app.checkout.session.CheckoutCvvSession;
import com.dorsano.app.checkout.viewmodel.CheckoutViewModelContainer;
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
import com.dorsano.domain.account.IAccountInfoDomain;
import com.dorsano.domain.bag.CartDomain;
import com.dorsano.domain.checkout.CheckoutDomain;
import com.dorsano.foundation.android.protocol.IActivityRouter;
import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.viewmodel.StubViewModelFactory;
import com.dorsano.protocol.ISignInRefreshHelper;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements the single-method MembersInjector contract for the fragment type. It holds only final
 * provider references and no per-injection state, so one instance can fill any number of
 * fragments, one injectMembers call each. Adding a dependency means changing four places in step:
 * a field, the constructor and create parameter lists, and a line in injectMembers.
 */
public final class CheckoutReviewOrderFragment_MembersInjector
    implements MembersInjector<CheckoutReviewOrderFragment> {
  /**
   * The providers from here down through notificationsManagerProvider feed fields declared on the
   * base fragment, not on CheckoutReviewOrderFragment. injectMembers passes their values to
   * DorsanoBaseFragment_MembersInjector helpers. This one fills the base field mAppPreferences
   * with an IFeatures value.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  /**
   * Feeds the base class field mAuthSessionService. A second IAuthSessionService provider,
   * authSessionServiceProvider, fills the subclass field authSessionService, so the fragment ends
   * up holding two references of this type that are set independently.
   */
  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider;

  private final Provider<LoadingIndicator> mLoadingIndicatorProvider;

  private final Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider;

  /**
   * Feeds the base class copy of the alert manager. Its counterpart for the subclass field is
   * dorsanoAlertMessageManagerProvider, declared near the end.
   */
  private final Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider;

  private final Provider<DorsanoKeyboard> mDorsanoKeyboardProvider;

  private final Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider;

  private final Provider<PermissionHelper> mPermissionHelperProvider;

  /**
   * Its value goes into the base field mRouteChanger through injectMRouteChanger, so the field
   * name and this provider's name do not match the Router type name.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  /**
   * Feeds the base field mDorsanoScheduler. The subclass field dorsanoScheduler has its own
   * provider, dorsanoSchedulerProvider, documented further down.
   */
  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  /**
   * Although it lacks the m prefix, this still feeds a base class field. injectMembers routes it
   * through DorsanoBaseFragment_MembersInjector.injectLogService.
   */
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  /**
   * Last of the twenty base class providers, fed through injectNotificationsManager.
   */
  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * From here on, each provider feeds a field declared on CheckoutReviewOrderFragment itself, set
   * through a static inject method of this class.
   */
  private final Provider<IActivityRouter> activityRouterProvider;

  private final Provider<IAccountInfoDomain> accountInfoDomainProvider;

  /**
   * Second IAuthSessionService provider, for the subclass field authSessionService. It is stored
   * apart from mAuthSessionServiceProvider even though both provide the same type.
   */
  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<AppPromoSession> appPromoSessionProvider;

  private final Provider<BuildVariant> buildVariantProvider;

  private final Provider<IBrandFeatures> brandFeaturesProvider;

  private final Provider<CartDomain> cartDomainProvider;

  private final Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider;

  private final Provider<CheckoutShippingAnalyticsDispatch> checkoutShippingAnalyticsDispatchProvider;

  private final Provider<CheckoutCvvSession> checkoutCvvSessionProvider;

  private final Provider<CheckoutDomain> checkoutDomainProvider;

  /**
   * Supplies the object stored in checkoutReviewOrderLoadTransaction. As with every provider here,
   * get() is called once per injectMembers call.
   */
  private final Provider<CheckoutReviewOrderLoadTransaction> checkoutReviewOrderLoadTransactionProvider;

  private final Provider<CheckoutReviewOrderPresentationFactory> checkoutReviewOrderPresentationFactoryProvider;

  private final Provider<CheckoutThankYouPresentationFactory> checkoutThankYouPresentationFactoryProvider;

  /**
   * The Activity is injected as an ordinary field value. Whatever the dependency graph binds for
   * Activity is what the fragment receives in injectedActivity.
   */
  private final Provider<Activity> injectedActivityProvider;

  /**
   * Same as the Activity provider: the Resources object comes from the graph and lands in
   * injectedResources at injection time.
   */
  private final Provider<Resources> injectedResourcesProvider;

  private final Provider<LoyaltyCheckoutController> loyaltyCheckoutControllerProvider;

  /**
   * Second provider of DorsanoScheduler. It fills the subclass field dorsanoScheduler, and
   * mDorsanoSchedulerProvider fills the base class field.
   */
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<PaymentItemViewPresentationFactory> paymentItemViewPresentationFactoryProvider;

  private final Provider<PlaceOrderHandler> placeOrderHandlerProvider;

  private final Provider<ThankYouPaymentPresentationFactory> thankYouPaymentPresentationFactoryProvider;

  private final Provider<ISignInRefreshHelper> signInRefreshHelperProvider;

  /**
   * Feeds the field viewModelFactory, with the StubViewModelFactory type as declared.
   */
  private final Provider<StubViewModelFactory> viewModelFactoryProvider;

  private final Provider<AfterpayUtil> afterpayUtilProvider;

  private final Provider<AfterpayIntentFactory> afterpayIntentFactoryProvider;

  private final Provider<AfterpayUtilDispatch> afterpayUtilDispatchProvider;

  /**
   * Second provider of DorsanoAlertMessageManager. It fills the subclass field
   * dorsanoAlertMessageManager, kept apart from the base class field fed by
   * mDorsanoAlertMessageManagerProvider.
   */
  private final Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider;

  /**
   * Last provider. Its value is assigned last in injectMembers, after all other fields are set.
   */
  private final Provider<CheckoutViewModelContainer> checkoutViewModelContainerProvider;

  /**
   * Stores the providers without calling any of them, so building this object does no injection
   * work. Values are only produced when injectMembers runs. The parameter order defines the
   * meaning of each argument. Several types appear twice (IAuthSessionService, DorsanoScheduler,
   * DorsanoAlertMessageManager), so swapping two arguments of the same type still compiles but
   * puts each value into the other field.
   */
  public CheckoutReviewOrderFragment_MembersInjector(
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
      Provider<IActivityRouter> activityRouterProvider,
      Provider<IAccountInfoDomain> accountInfoDomainProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<AppPromoSession> appPromoSessionProvider,
      Provider<BuildVariant> buildVariantProvider,
      Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<CartDomain> cartDomainProvider,
      Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider,
      Provider<CheckoutShippingAnalyticsDispatch> checkoutShippingAnalyticsDispatchProvider,
      Provider<CheckoutCvvSession> checkoutCvvSessionProvider,
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<CheckoutReviewOrderLoadTransaction> checkoutReviewOrderLoadTransactionProvider,
      Provider<CheckoutReviewOrderPresentationFactory> checkoutReviewOrderPresentationFactoryProvider,
      Provider<CheckoutThankYouPresentationFactory> checkoutThankYouPresentationFactoryProvider,
      Provider<Activity> injectedActivityProvider,
      Provider<Resources> injectedResourcesProvider,
      Provider<LoyaltyCheckoutController> loyaltyCheckoutControllerProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PaymentItemViewPresentationFactory> paymentItemViewPresentationFactoryProvider,
      Provider<PlaceOrderHandler> placeOrderHandlerProvider,
      Provider<ThankYouPaymentPresentationFactory> thankYouPaymentPresentationFactoryProvider,
      Provider<ISignInRefreshHelper> signInRefreshHelperProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<AfterpayUtil> afterpayUtilProvider,
      Provider<AfterpayIntentFactory> afterpayIntentFactoryProvider,
      Provider<AfterpayUtilDispatch> afterpayUtilDispatchProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<CheckoutViewModelContainer> checkoutViewModelContainerProvider) {
    // Each assignment copies one constructor argument into the field of the same name, with no
    // null check. A null provider is stored as is and would only fail when injectMembers calls
    // get() on it.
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
    // Stores the base class scheduler provider; dorsanoSchedulerProvider, assigned later in this
    // block, is the subclass one.
    this.mDorsanoSchedulerProvider = mDorsanoSchedulerProvider;
    this.mDorsanoToolbarProvider = mDorsanoToolbarProvider;
    this.mSignInRxProvider = mSignInRxProvider;
    this.mDorsanoBottomSheetManagerProvider = mDorsanoBottomSheetManagerProvider;
    this.logServiceProvider = logServiceProvider;
    this.mDorsanoBaseFragmentRouterProvider = mDorsanoBaseFragmentRouterProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.activityRouterProvider = activityRouterProvider;
    this.accountInfoDomainProvider = accountInfoDomainProvider;
    // Stores the subclass IAuthSessionService provider, distinct from mAuthSessionServiceProvider
    // stored near the top.
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.appPromoSessionProvider = appPromoSessionProvider;
    this.buildVariantProvider = buildVariantProvider;
    this.brandFeaturesProvider = brandFeaturesProvider;
    this.cartDomainProvider = cartDomainProvider;
    this.checkoutAnalyticsDispatchProvider = checkoutAnalyticsDispatchProvider;
    this.checkoutShippingAnalyticsDispatchProvider = checkoutShippingAnalyticsDispatchProvider;
    this.checkoutCvvSessionProvider = checkoutCvvSessionProvider;
    this.checkoutDomainProvider = checkoutDomainProvider;
    this.checkoutReviewOrderLoadTransactionProvider = checkoutReviewOrderLoadTransactionProvider;
    this.checkoutReviewOrderPresentationFactoryProvider = checkoutReviewOrderPresentationFactoryProvider;
    this.checkoutThankYouPresentationFactoryProvider = checkoutThankYouPresentationFactoryProvider;
    this.injectedActivityProvider = injectedActivityProvider;
    this.injectedResourcesProvider = injectedResourcesProvider;
    this.loyaltyCheckoutControllerProvider = loyaltyCheckoutControllerProvider;
    // Second DorsanoScheduler assignment. Only the parameter position tells it apart from
    // mDorsanoSchedulerProvider.
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.paymentItemViewPresentationFactoryProvider = paymentItemViewPresentationFactoryProvider;
    this.placeOrderHandlerProvider = placeOrderHandlerProvider;
    this.thankYouPaymentPresentationFactoryProvider = thankYouPaymentPresentationFactoryProvider;
    this.signInRefreshHelperProvider = signInRefreshHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.afterpayUtilProvider = afterpayUtilProvider;
    this.afterpayIntentFactoryProvider = afterpayIntentFactoryProvider;
    this.afterpayUtilDispatchProvider = afterpayUtilDispatchProvider;
    // Second DorsanoAlertMessageManager assignment, told apart from
    // mDorsanoAlertMessageManagerProvider only by its position in the parameter list.
    this.dorsanoAlertMessageManagerProvider = dorsanoAlertMessageManagerProvider;
    this.checkoutViewModelContainerProvider = checkoutViewModelContainerProvider;
  }

  /**
   * Static factory with the same forty-eight parameters in the same order as the constructor. It
   * returns the interface type, so callers see only injectMembers and not the concrete provider
   * fields.
   */
  public static MembersInjector<CheckoutReviewOrderFragment> create(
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
      Provider<IActivityRouter> activityRouterProvider,
      Provider<IAccountInfoDomain> accountInfoDomainProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<AppPromoSession> appPromoSessionProvider,
      Provider<BuildVariant> buildVariantProvider,
      Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<CartDomain> cartDomainProvider,
      Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider,
      Provider<CheckoutShippingAnalyticsDispatch> checkoutShippingAnalyticsDispatchProvider,
      Provider<CheckoutCvvSession> checkoutCvvSessionProvider,
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<CheckoutReviewOrderLoadTransaction> checkoutReviewOrderLoadTransactionProvider,
      Provider<CheckoutReviewOrderPresentationFactory> checkoutReviewOrderPresentationFactoryProvider,
      Provider<CheckoutThankYouPresentationFactory> checkoutThankYouPresentationFactoryProvider,
      Provider<Activity> injectedActivityProvider,
      Provider<Resources> injectedResourcesProvider,
      Provider<LoyaltyCheckoutController> loyaltyCheckoutControllerProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PaymentItemViewPresentationFactory> paymentItemViewPresentationFactoryProvider,
      Provider<PlaceOrderHandler> placeOrderHandlerProvider,
      Provider<ThankYouPaymentPresentationFactory> thankYouPaymentPresentationFactoryProvider,
      Provider<ISignInRefreshHelper> signInRefreshHelperProvider,
      Provider<StubViewModelFactory> viewModelFactoryProvider,
      Provider<AfterpayUtil> afterpayUtilProvider,
      Provider<AfterpayIntentFactory> afterpayIntentFactoryProvider,
      Provider<AfterpayUtilDispatch> afterpayUtilDispatchProvider,
      Provider<DorsanoAlertMessageManager> dorsanoAlertMessageManagerProvider,
      Provider<CheckoutViewModelContainer> checkoutViewModelContainerProvider) {
    // Forwards every argument positionally in declaration order. Reordering either list, or
    // inserting a parameter in only one of them, would shift later values into the wrong fields
    // wherever neighbouring types match.
    return new CheckoutReviewOrderFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, activityRouterProvider, accountInfoDomainProvider, authSessionServiceProvider, appPromoSessionProvider, buildVariantProvider, brandFeaturesProvider, cartDomainProvider, checkoutAnalyticsDispatchProvider, checkoutShippingAnalyticsDispatchProvider, checkoutCvvSessionProvider, checkoutDomainProvider, checkoutReviewOrderLoadTransactionProvider, checkoutReviewOrderPresentationFactoryProvider, checkoutThankYouPresentationFactoryProvider, injectedActivityProvider, injectedResourcesProvider, loyaltyCheckoutControllerProvider, dorsanoSchedulerProvider, paymentItemViewPresentationFactoryProvider, placeOrderHandlerProvider, thankYouPaymentPresentationFactoryProvider, signInRefreshHelperProvider, viewModelFactoryProvider, afterpayUtilProvider, afterpayIntentFactoryProvider, afterpayUtilDispatchProvider, dorsanoAlertMessageManagerProvider, checkoutViewModelContainerProvider);
  }

  /**
   * Fills every injectable field of the fragment in one pass. The fields declared on the base
   * fragment come first, through the static helpers of DorsanoBaseFragment_MembersInjector, and
   * the fields declared on CheckoutReviewOrderFragment come after. Each provider's get() is called
   * exactly once per call, so with an unscoped provider every injection receives a fresh object.
   * No value is checked for null here, so a provider that returns null leaves the matching field
   * null. Because all assignments happen inside this one method, the fragment should not read any
   * of these fields until the method has returned.
   */
  @Override
  public void injectMembers(CheckoutReviewOrderFragment instance) {
    // Base class fields are filled before subclass fields. If any provider's get() throws, the
    // fields already assigned keep their values, and every later field stays at its previous
    // value, usually null on a freshly created fragment.
    DorsanoBaseFragment_MembersInjector.injectMAppPreferences(instance, mAppPreferencesProvider.get());
    // Fills the base IAuthSessionService field. The subclass field of the same type is set later
    // from authSessionServiceProvider.
    DorsanoBaseFragment_MembersInjector.injectMAuthSessionService(instance, mAuthSessionServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMBottomSheetManager(instance, mBottomSheetManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMFirebaseAnalyticsWrapper(instance, mFirebaseAnalyticsWrapperProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMLoadingIndicator(instance, mLoadingIndicatorProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoErrorMessageManager(instance, mDorsanoErrorMessageManagerProvider.get());
    // The base class field filled here is separate from dorsanoAlertMessageManager, which is set
    // below from its own provider. Code in either class reads its own copy, so replacing one does
    // not replace the other.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoAlertMessageManager(instance, mDorsanoAlertMessageManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoKeyboard(instance, mDorsanoKeyboardProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoSnackbarManager(instance, mDorsanoSnackbarManagerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    // The Router value goes to the base field through injectMRouteChanger.
    DorsanoBaseFragment_MembersInjector.injectMRouteChanger(instance, mRouteChangerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMScreenCreationDispatch(instance, mScreenCreationDispatchProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMNavigationAnalyticsDispatch(instance, mNavigationAnalyticsDispatchProvider.get());
    // This field is likewise separate from dorsanoScheduler, which is set below from
    // dorsanoSchedulerProvider. The two references can point to different scheduler instances.
    DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler(instance, mDorsanoSchedulerProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoToolbar(instance, mDorsanoToolbarProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMSignInRx(instance, mSignInRxProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBottomSheetManager(instance, mDorsanoBottomSheetManagerProvider.get());
    // Goes through injectLogService even though the provider name has no m prefix, because the
    // field belongs to the base class.
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    // Last base class assignment. Every line after this one uses the static methods of this class.
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // First subclass field. Each call below is a plain assignment through the matching static
    // method, so the fragment's fields must be visible from this package for the code to compile.
    injectActivityRouter(instance, activityRouterProvider.get());
    injectAccountInfoDomain(instance, accountInfoDomainProvider.get());
    // Subclass copy of IAuthSessionService, set from its own provider. If both providers return
    // the same scoped instance the two fields share one object; otherwise they hold different
    // objects.
    injectAuthSessionService(instance, authSessionServiceProvider.get());
    injectAppPromoSession(instance, appPromoSessionProvider.get());
    injectBuildVariant(instance, buildVariantProvider.get());
    injectBrandFeatures(instance, brandFeaturesProvider.get());
    injectCartDomain(instance, cartDomainProvider.get());
    injectCheckoutAnalyticsDispatch(instance, checkoutAnalyticsDispatchProvider.get());
    injectCheckoutShippingAnalyticsDispatch(instance, checkoutShippingAnalyticsDispatchProvider.get());
    injectCheckoutCvvSession(instance, checkoutCvvSessionProvider.get());
    injectCheckoutDomain(instance, checkoutDomainProvider.get());
    injectCheckoutReviewOrderLoadTransaction(instance, checkoutReviewOrderLoadTransactionProvider.get());
    injectCheckoutReviewOrderPresentationFactory(instance, checkoutReviewOrderPresentationFactoryProvider.get());
    injectCheckoutThankYouPresentationFactory(instance, checkoutThankYouPresentationFactoryProvider.get());
    // Assigns whatever Activity the graph supplies. This is a field value fixed at injection time
    // and is not updated later by this injector.
    injectInjectedActivity(instance, injectedActivityProvider.get());
    injectInjectedResources(instance, injectedResourcesProvider.get());
    injectLoyaltyCheckoutController(instance, loyaltyCheckoutControllerProvider.get());
    // Subclass scheduler field, separate from the base mDorsanoScheduler set above.
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    injectPaymentItemViewPresentationFactory(instance, paymentItemViewPresentationFactoryProvider.get());
    injectPlaceOrderHandler(instance, placeOrderHandlerProvider.get());
    injectThankYouPaymentPresentationFactory(instance, thankYouPaymentPresentationFactoryProvider.get());
    injectSignInRefreshHelper(instance, signInRefreshHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAfterpayUtil(instance, afterpayUtilProvider.get());
    injectAfterpayIntentFactory(instance, afterpayIntentFactoryProvider.get());
    injectAfterpayUtilDispatch(instance, afterpayUtilDispatchProvider.get());
    // Subclass alert manager field, separate from the base copy set above through
    // injectMDorsanoAlertMessageManager.
    injectDorsanoAlertMessageManager(instance, dorsanoAlertMessageManagerProvider.get());
    // Final assignment. Once this returns, all forty-eight fields hold whatever their providers
    // returned.
    injectCheckoutViewModelContainer(instance, checkoutViewModelContainerProvider.get());
  }

  /**
   * Public and static so the field can be set without an injector instance, the same way this
   * class calls the static helpers of DorsanoBaseFragment_MembersInjector. Calling it again
   * overwrites the field.
   */
  public static void injectActivityRouter(CheckoutReviewOrderFragment instance,
      IActivityRouter activityRouter) {
    // Direct field write with no null check and no synchronisation. A null argument leaves the
    // field null.
    instance.activityRouter = activityRouter;
  }

  public static void injectAccountInfoDomain(CheckoutReviewOrderFragment instance,
      IAccountInfoDomain accountInfoDomain) {
    instance.accountInfoDomain = accountInfoDomain;
  }

  /**
   * Writes only the subclass field authSessionService. It does not touch the base field
   * mAuthSessionService.
   */
  public static void injectAuthSessionService(CheckoutReviewOrderFragment instance,
      IAuthSessionService authSessionService) {
    instance.authSessionService = authSessionService;
  }

  public static void injectAppPromoSession(CheckoutReviewOrderFragment instance,
      AppPromoSession appPromoSession) {
    instance.appPromoSession = appPromoSession;
  }

  public static void injectBuildVariant(CheckoutReviewOrderFragment instance,
      BuildVariant buildVariant) {
    instance.buildVariant = buildVariant;
  }

  public static void injectBrandFeatures(CheckoutReviewOrderFragment instance,
      IBrandFeatures brandFeatures) {
    instance.brandFeatures = brandFeatures;
  }

  public static void injectCartDomain(CheckoutReviewOrderFragment instance,
      CartDomain cartDomain) {
    instance.cartDomain = cartDomain;
  }

  public static void injectCheckoutAnalyticsDispatch(CheckoutReviewOrderFragment instance,
      CheckoutAnalyticsDispatch checkoutAnalyticsDispatch) {
    instance.checkoutAnalyticsDispatch = checkoutAnalyticsDispatch;
  }

  public static void injectCheckoutShippingAnalyticsDispatch(CheckoutReviewOrderFragment instance,
      CheckoutShippingAnalyticsDispatch checkoutShippingAnalyticsDispatch) {
    instance.checkoutShippingAnalyticsDispatch = checkoutShippingAnalyticsDispatch;
  }

  public static void injectCheckoutCvvSession(CheckoutReviewOrderFragment instance,
      CheckoutCvvSession checkoutCvvSession) {
    // Stores the session object reference as given. Whether the object is shared with other
    // screens depends on how its provider is scoped.
    instance.checkoutCvvSession = checkoutCvvSession;
  }

  public static void injectCheckoutDomain(CheckoutReviewOrderFragment instance,
      CheckoutDomain checkoutDomain) {
    instance.checkoutDomain = checkoutDomain;
  }

  public static void injectCheckoutReviewOrderLoadTransaction(
      CheckoutReviewOrderFragment instance,
      CheckoutReviewOrderLoadTransaction checkoutReviewOrderLoadTransaction) {
    instance.checkoutReviewOrderLoadTransaction = checkoutReviewOrderLoadTransaction;
  }

  public static void injectCheckoutReviewOrderPresentationFactory(
      CheckoutReviewOrderFragment instance,
      CheckoutReviewOrderPresentationFactory checkoutReviewOrderPresentationFactory) {
    instance.checkoutReviewOrderPresentationFactory = checkoutReviewOrderPresentationFactory;
  }

  public static void injectCheckoutThankYouPresentationFactory(
      CheckoutReviewOrderFragment instance,
      CheckoutThankYouPresentationFactory checkoutThankYouPresentationFactory) {
    instance.checkoutThankYouPresentationFactory = checkoutThankYouPresentationFactory;
  }

  /**
   * Sets the injectedActivity field directly. Nothing here ties the value to the fragment's own
   * attachment state.
   */
  public static void injectInjectedActivity(CheckoutReviewOrderFragment instance,
      Activity injectedActivity) {
    instance.injectedActivity = injectedActivity;
  }

  /**
   * Sets injectedResources from the given argument. The injector does not derive it from the
   * Activity.
   */
  public static void injectInjectedResources(CheckoutReviewOrderFragment instance,
      Resources injectedResources) {
    instance.injectedResources = injectedResources;
  }

  public static void injectLoyaltyCheckoutController(CheckoutReviewOrderFragment instance,
      LoyaltyCheckoutController loyaltyCheckoutController) {
    instance.loyaltyCheckoutController = loyaltyCheckoutController;
  }

  /**
   * Writes only the subclass field dorsanoScheduler. The base field mDorsanoScheduler is set by
   * DorsanoBaseFragment_MembersInjector.injectMDorsanoScheduler.
   */
  public static void injectDorsanoScheduler(CheckoutReviewOrderFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  public static void injectPaymentItemViewPresentationFactory(
      CheckoutReviewOrderFragment instance,
      PaymentItemViewPresentationFactory paymentItemViewPresentationFactory) {
    instance.paymentItemViewPresentationFactory = paymentItemViewPresentationFactory;
  }

  public static void injectPlaceOrderHandler(CheckoutReviewOrderFragment instance,
      PlaceOrderHandler placeOrderHandler) {
    // Stores the handler reference. This injector does not subscribe to or start it.
    instance.placeOrderHandler = placeOrderHandler;
  }

  public static void injectThankYouPaymentPresentationFactory(CheckoutReviewOrderFragment instance,
      ThankYouPaymentPresentationFactory thankYouPaymentPresentationFactory) {
    instance.thankYouPaymentPresentationFactory = thankYouPaymentPresentationFactory;
  }

  public static void injectSignInRefreshHelper(CheckoutReviewOrderFragment instance,
      ISignInRefreshHelper signInRefreshHelper) {
    instance.signInRefreshHelper = signInRefreshHelper;
  }

  /**
   * Stores the factory in viewModelFactory. Creating any view model from it is left to the
   * fragment.
   */
  public static void injectViewModelFactory(CheckoutReviewOrderFragment instance,
      StubViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAfterpayUtil(CheckoutReviewOrderFragment instance,
      AfterpayUtil afterpayUtil) {
    instance.afterpayUtil = afterpayUtil;
  }

  public static void injectAfterpayIntentFactory(CheckoutReviewOrderFragment instance,
      AfterpayIntentFactory afterpayIntentFactory) {
    instance.afterpayIntentFactory = afterpayIntentFactory;
  }

  public static void injectAfterpayUtilDispatch(CheckoutReviewOrderFragment instance,
      AfterpayUtilDispatch afterpayUtilDispatch) {
    // Plain assignment, like its neighbours. Because the Afterpay fields are set one at a time, a
    // failure between these calls can leave some of them set and others not.
    instance.afterpayUtilDispatch = afterpayUtilDispatch;
  }

  /**
   * Writes only the subclass field dorsanoAlertMessageManager. The base field
   * mDorsanoAlertMessageManager is set only through DorsanoBaseFragment_MembersInjector.
   */
  public static void injectDorsanoAlertMessageManager(CheckoutReviewOrderFragment instance,
      DorsanoAlertMessageManager dorsanoAlertMessageManager) {
    instance.dorsanoAlertMessageManager = dorsanoAlertMessageManager;
  }

  /**
   * Last static setter. injectMembers calls it last, after every other field is filled.
   */
  public static void injectCheckoutViewModelContainer(CheckoutReviewOrderFragment instance,
      CheckoutViewModelContainer checkoutViewModelContainer) {
    // Plain field write; a null argument leaves the field null.
    instance.checkoutViewModelContainer = checkoutViewModelContainer;
  }
}
