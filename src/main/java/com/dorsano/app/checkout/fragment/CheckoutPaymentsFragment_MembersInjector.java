/*
 * Fills the injectable fields of a checkout payments fragment that already exists, rather than
 * constructing it. The static create method builds the injector from one provider per field, and
 * the injector keeps only those providers. When injectMembers runs, it pulls a value from each
 * provider and writes it into the fragment. Fields declared on the base fragment are written
 * through the base fragment injector's static setters. Fields declared on the payments fragment
 * are written through the static setters at the bottom of this class. No value is resolved when
 * the injector is built; each one is fetched only during injectMembers.
 */
package com.dorsano.app.checkout.fragment;

import android.app.Activity;
import android.content.res.Resources;

import com.dorsano.app.checkout.adapter.CheckoutPaymentsAdapter;
import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch;
import com.dorsano.app.checkout.model.CheckoutPaymentsPagePresentationFactory;
import com.dorsano.app.checkout.session.CheckoutCvvSession;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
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
import com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentationHelper;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.checkout.CheckoutDomain;
import com.dorsano.domain.checkout.error.CheckoutErrorFactory;
import com.dorsano.foundation.android.protocol.IActivityRouter;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.android.widget.RxAlertDialog;
import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.protocol.ISignInRefreshHelper;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds nothing but final provider references, so one injector can serve many fragment instances.
 * Each call to injectMembers reads from the providers again and does not reuse values from an
 * earlier call.
 */
public final class CheckoutPaymentsFragment_MembersInjector implements MembersInjector<CheckoutPaymentsFragment> {
  /**
   * The first twenty providers feed fields declared on the base fragment and are handed to
   * DorsanoBaseFragment_MembersInjector. The remaining ones feed fields declared on
   * CheckoutPaymentsFragment itself.
   */
  private final Provider<IFeatures> mAppPreferencesProvider;

  private final Provider<IAuthSessionService> mAuthSessionServiceProvider;

  /**
   * Feeds the base-class field typed as IBottomSheetManager. mDorsanoBottomSheetManagerProvider
   * further down is a separate binding of a different interface, so those two base-class fields
   * may hold different objects.
   */
  private final Provider<IBottomSheetManager> mBottomSheetManagerProvider;

  private final Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider;

  private final Provider<LoadingIndicator> mLoadingIndicatorProvider;

  private final Provider<DorsanoErrorMessageManager> mDorsanoErrorMessageManagerProvider;

  private final Provider<DorsanoAlertMessageManager> mDorsanoAlertMessageManagerProvider;

  private final Provider<DorsanoKeyboard> mDorsanoKeyboardProvider;

  private final Provider<IDorsanoSnackbarManager> mDorsanoSnackbarManagerProvider;

  private final Provider<PermissionHelper> mPermissionHelperProvider;

  /**
   * Holds a Router provider under the route-changer name because it pairs with the base-class
   * setter injectMRouteChanger. Keep this provider matched to that setter rather than to its type
   * when moving things around.
   */
  private final Provider<Router> mRouteChangerProvider;

  private final Provider<ScreenCreationDispatch> mScreenCreationDispatchProvider;

  private final Provider<NavigationAnalyticsDispatch> mNavigationAnalyticsDispatchProvider;

  /**
   * Two DorsanoScheduler providers exist because the base fragment and this fragment each
   * declare their own scheduler field. They are separate bindings, so the two fields may receive
   * different instances if the binding is unscoped.
   */
  private final Provider<DorsanoScheduler> mDorsanoSchedulerProvider;

  private final Provider<IDorsanoToolbar> mDorsanoToolbarProvider;

  private final Provider<ISignInRx> mSignInRxProvider;

  private final Provider<IDorsanoBottomSheetManager> mDorsanoBottomSheetManagerProvider;

  /**
   * Even without the m prefix, this provider and notificationsManagerProvider feed base-class
   * fields through injectLogService and injectNotificationsManager. The prefix does not tell which
   * class declares a field; the setter that is called does.
   */
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  /**
   * The providers from here to the end feed fields declared on the payments fragment itself. Each
   * one is paired with a static setter defined in this class.
   */
  private final Provider<IActivityRouter> activityRouterProvider;

  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider;

  private final Provider<CheckoutCvvSession> checkoutCvvSessionProvider;

  private final Provider<CheckoutDomain> checkoutDomainProvider;

  private final Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider;

  /**
   * Supplies the list adapter at injection time. This class only stores it on the fragment and
   * does not attach it to any view.
   */
  private final Provider<CheckoutPaymentsAdapter> checkoutPaymentsAdapterProvider;

  private final Provider<CheckoutPaymentsPagePresentationFactory> checkoutPaymentsPagePresentationFactoryProvider;

  private final Provider<IBrandFeatures> iBrandFeaturesProvider;

  /**
   * Supplies the Activity stored in the fragment's injectedActivity field. The value is fetched
   * once per injectMembers call, and this class never refreshes it afterward.
   */
  private final Provider<Activity> injectedActivityProvider;

  private final Provider<Resources> injectedResourcesProvider;

  /**
   * This one feeds the fragment's own dorsanoScheduler field. mDorsanoSchedulerProvider above
   * feeds the base class field.
   */
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  /**
   * Supplies a dialog object itself, not a builder, so the fragment receives a dialog instance at
   * injection time. Whether each fragment gets a new dialog depends on the scope of the binding,
   * not on this class.
   */
  private final Provider<RxAlertDialog> otherPaymentMethodDialogProvider;

  private final Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider;

  private final Provider<ISignInRefreshHelper> signInRefreshHelperProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  /**
   * This is the last provider field. A new injectable field on the fragment is filled only after
   * several changes: a provider field here, constructor and create parameters at matching
   * positions, an assignment, a setter, and a call in injectMembers.
   */
  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  /**
   * Parameter order must match the field assignments and the argument order used in create().
   * Several parameters share a type, for example the two DorsanoScheduler providers, so swapping
   * two of them still compiles but wires the wrong provider into a field.
   */
  public CheckoutPaymentsFragment_MembersInjector(Provider<IFeatures> mAppPreferencesProvider,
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
      Provider<IActivityRouter> activityRouterProvider, Provider<AccountSession> accountSessionProvider,
      Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider,
      Provider<CheckoutCvvSession> checkoutCvvSessionProvider,
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider,
      Provider<CheckoutPaymentsAdapter> checkoutPaymentsAdapterProvider,
      Provider<CheckoutPaymentsPagePresentationFactory> checkoutPaymentsPagePresentationFactoryProvider,
      Provider<IBrandFeatures> iBrandFeaturesProvider, Provider<Activity> injectedActivityProvider,
      Provider<Resources> injectedResourcesProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<RxAlertDialog> otherPaymentMethodDialogProvider,
      Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider,
      Provider<ISignInRefreshHelper> signInRefreshHelperProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider) {
    // Each assignment only stores the provider, and no get() call happens in the constructor.
    // Building the injector therefore creates none of its dependencies and cannot fail because a
    // binding throws.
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
    this.accountSessionProvider = accountSessionProvider;
    this.checkoutAnalyticsDispatchProvider = checkoutAnalyticsDispatchProvider;
    this.checkoutCvvSessionProvider = checkoutCvvSessionProvider;
    this.checkoutDomainProvider = checkoutDomainProvider;
    this.checkoutErrorFactoryProvider = checkoutErrorFactoryProvider;
    this.checkoutPaymentsAdapterProvider = checkoutPaymentsAdapterProvider;
    this.checkoutPaymentsPagePresentationFactoryProvider = checkoutPaymentsPagePresentationFactoryProvider;
    this.iBrandFeaturesProvider = iBrandFeaturesProvider;
    this.injectedActivityProvider = injectedActivityProvider;
    this.injectedResourcesProvider = injectedResourcesProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.otherPaymentMethodDialogProvider = otherPaymentMethodDialogProvider;
    this.paymentMethodPresentationHelperProvider = paymentMethodPresentationHelperProvider;
    this.signInRefreshHelperProvider = signInRefreshHelperProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
    // Once this final assignment runs, the injector is complete. It keeps no further state across
    // injectMembers calls.
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so code holding it sees only injectMembers. The
   * parameter list is identical to the constructor's, and the arguments are forwarded position by
   * position.
   */
  public static MembersInjector<CheckoutPaymentsFragment> create(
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
      Provider<IActivityRouter> activityRouterProvider, Provider<AccountSession> accountSessionProvider,
      Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider,
      Provider<CheckoutCvvSession> checkoutCvvSessionProvider,
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider,
      Provider<CheckoutPaymentsAdapter> checkoutPaymentsAdapterProvider,
      Provider<CheckoutPaymentsPagePresentationFactory> checkoutPaymentsPagePresentationFactoryProvider,
      Provider<IBrandFeatures> iBrandFeaturesProvider,
      Provider<Activity> injectedActivityProvider, Provider<Resources> injectedResourcesProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<RxAlertDialog> otherPaymentMethodDialogProvider,
      Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider,
      Provider<ISignInRefreshHelper> signInRefreshHelperProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider) {
    // Argument order here mirrors the constructor exactly. The two DorsanoScheduler providers in
    // particular must stay in their respective positions.
    return new CheckoutPaymentsFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, activityRouterProvider, accountSessionProvider, checkoutAnalyticsDispatchProvider, checkoutCvvSessionProvider, checkoutDomainProvider, checkoutErrorFactoryProvider, checkoutPaymentsAdapterProvider, checkoutPaymentsPagePresentationFactoryProvider, iBrandFeaturesProvider, injectedActivityProvider, injectedResourcesProvider, dorsanoSchedulerProvider, otherPaymentMethodDialogProvider, paymentMethodPresentationHelperProvider, signInRefreshHelperProvider, navigationDeepLinkFactoryProvider, screenNavigationDeepLinkProvider);
  }

  /**
   * Writes the base fragment's fields first and the payments fragment's own fields after them.
   * Each provider's get() runs just before its field is written, so an exception from one get()
   * leaves every later field unset and the fragment only partly injected. Calling this again on
   * the same fragment overwrites every field with new provider results.
   */
  @Override
  public void injectMembers(CheckoutPaymentsFragment instance) {
    // Base-class fields are written only through the base fragment injector's static setters, and
    // this class never assigns them directly. A field added to the base fragment is not filled
    // here until a provider, constructor and create parameters, and a call in this block are all
    // added.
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
    // This is the last base-class write. Every following call targets a field declared on the
    // payments fragment.
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // Each setter used from here on stores its argument directly, with no check. A null returned
    // by a provider therefore ends up in the fragment field unchanged.
    injectActivityRouter(instance, activityRouterProvider.get());
    injectAccountSession(instance, accountSessionProvider.get());
    injectCheckoutAnalyticsDispatch(instance, checkoutAnalyticsDispatchProvider.get());
    injectCheckoutCvvSession(instance, checkoutCvvSessionProvider.get());
    injectCheckoutDomain(instance, checkoutDomainProvider.get());
    injectCheckoutErrorFactory(instance, checkoutErrorFactoryProvider.get());
    injectCheckoutPaymentsAdapter(instance, checkoutPaymentsAdapterProvider.get());
    injectCheckoutPaymentsPagePresentationFactory(instance, checkoutPaymentsPagePresentationFactoryProvider.get());
    injectIBrandFeatures(instance, iBrandFeaturesProvider.get());
    // The Activity and Resources values come from providers like every other field. The fragment
    // holds whatever the bindings supply at the moment of injection.
    injectInjectedActivity(instance, injectedActivityProvider.get());
    injectInjectedResources(instance, injectedResourcesProvider.get());
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    // Pulls one dialog from its provider on each injection and stores it. A later injectMembers
    // call on the same fragment replaces it.
    injectOtherPaymentMethodDialog(instance, otherPaymentMethodDialogProvider.get());
    injectPaymentMethodPresentationHelper(instance, paymentMethodPresentationHelperProvider.get());
    injectSignInRefreshHelper(instance, signInRefreshHelperProvider.get());
    injectNavigationDeepLinkFactory(instance, navigationDeepLinkFactoryProvider.get());
    injectScreenNavigationDeepLink(instance, screenNavigationDeepLinkProvider.get());
  }

  /**
   * Writes the field directly from outside the fragment class, so activityRouter must not be
   * private and must stay visible to this package. Otherwise this setter stops compiling. Like
   * every setter below, it accepts null and stores it as given.
   */
  public static void injectActivityRouter(CheckoutPaymentsFragment instance,
      IActivityRouter activityRouter) {
    instance.activityRouter = activityRouter;
  }

  public static void injectAccountSession(CheckoutPaymentsFragment instance,
      AccountSession accountSession) {
    instance.accountSession = accountSession;
  }

  public static void injectCheckoutAnalyticsDispatch(CheckoutPaymentsFragment instance,
      CheckoutAnalyticsDispatch checkoutAnalyticsDispatch) {
    instance.checkoutAnalyticsDispatch = checkoutAnalyticsDispatch;
  }

  /**
   * Stores the session reference on the fragment and keeps no reference of its own. Any state the
   * session carries lives in the object the provider returned.
   */
  public static void injectCheckoutCvvSession(CheckoutPaymentsFragment instance,
      CheckoutCvvSession checkoutCvvSession) {
    instance.checkoutCvvSession = checkoutCvvSession;
  }

  public static void injectCheckoutDomain(CheckoutPaymentsFragment instance,
      CheckoutDomain checkoutDomain) {
    instance.checkoutDomain = checkoutDomain;
  }

  public static void injectCheckoutErrorFactory(CheckoutPaymentsFragment instance,
      CheckoutErrorFactory checkoutErrorFactory) {
    instance.checkoutErrorFactory = checkoutErrorFactory;
  }

  public static void injectCheckoutPaymentsAdapter(CheckoutPaymentsFragment instance,
      CheckoutPaymentsAdapter checkoutPaymentsAdapter) {
    instance.checkoutPaymentsAdapter = checkoutPaymentsAdapter;
  }

  public static void injectCheckoutPaymentsPagePresentationFactory(
      CheckoutPaymentsFragment instance,
      CheckoutPaymentsPagePresentationFactory checkoutPaymentsPagePresentationFactory) {
    instance.checkoutPaymentsPagePresentationFactory = checkoutPaymentsPagePresentationFactory;
  }

  /**
   * Because this setter is public and static, a caller can set this one field on a fragment
   * without building the whole injector or any of its providers.
   */
  public static void injectIBrandFeatures(CheckoutPaymentsFragment instance,
      IBrandFeatures iBrandFeatures) {
    instance.iBrandFeatures = iBrandFeatures;
  }

  public static void injectInjectedActivity(CheckoutPaymentsFragment instance,
      Activity injectedActivity) {
    instance.injectedActivity = injectedActivity;
  }

  public static void injectInjectedResources(CheckoutPaymentsFragment instance,
      Resources injectedResources) {
    instance.injectedResources = injectedResources;
  }

  /**
   * Sets the payments fragment's own scheduler field only. The base-class scheduler field is
   * written solely through the base fragment injector's setter in injectMembers.
   */
  public static void injectDorsanoScheduler(CheckoutPaymentsFragment instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  public static void injectOtherPaymentMethodDialog(CheckoutPaymentsFragment instance,
      RxAlertDialog otherPaymentMethodDialog) {
    instance.otherPaymentMethodDialog = otherPaymentMethodDialog;
  }

  public static void injectPaymentMethodPresentationHelper(CheckoutPaymentsFragment instance,
      PaymentMethodPresentationHelper paymentMethodPresentationHelper) {
    instance.paymentMethodPresentationHelper = paymentMethodPresentationHelper;
  }

  public static void injectSignInRefreshHelper(CheckoutPaymentsFragment instance,
      ISignInRefreshHelper signInRefreshHelper) {
    instance.signInRefreshHelper = signInRefreshHelper;
  }

  public static void injectNavigationDeepLinkFactory(CheckoutPaymentsFragment instance,
      INavigationDeepLinkFactory navigationDeepLinkFactory) {
    instance.navigationDeepLinkFactory = navigationDeepLinkFactory;
  }

  /**
   * injectMembers calls this setter last. A provider failure anywhere earlier in injectMembers
   * therefore leaves screenNavigationDeepLink unset.
   */
  public static void injectScreenNavigationDeepLink(CheckoutPaymentsFragment instance,
      IScreenNavigationDeepLink screenNavigationDeepLink) {
    instance.screenNavigationDeepLink = screenNavigationDeepLink;
  }
}
