/*
 * Populates a ShipToStoreContactConfirmationFragment with 30 dependencies, each pulled from its
 * own javax.inject Provider held in a final field. The constructor and the static create factory
 * only store the providers. injectMembers resolves them in a fixed order: the 20 values the
 * fragment inherits go through the static setters of DorsanoBaseFragment_MembersInjector, and the
 * 10 values the fragment declares itself go through this class's own public static setters. Each
 * of those setters writes straight into a field of the fragment, so those fields must stay
 * reachable from this package.
 */
package com.dorsano.app.checkout.fragment;

import android.app.Activity;

import com.dorsano.app.address.presentation.AddressPresentationHelper;
import com.dorsano.app.checkout.presentation.PhoneNumberFormatTextWatcher;
import com.dorsano.app.checkout.viewmodel.CheckoutViewModelContainer;
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.NavigationAnalyticsDispatch;
import com.dorsano.app.main.analytics.ScreenCreationDispatch;
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;
import com.dorsano.app.main.component.IDorsanoBottomSheetManager;
import com.dorsano.app.main.component.LegalLinksHandler;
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
import com.dorsano.domain.address.AddressDomain;
import com.dorsano.domain.address.AddressFactory;
import com.dorsano.domain.checkout.CheckoutDomain;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.services.base.IAuthSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of a ShipToStoreContactConfirmationFragment from Dagger providers. The
 * fragment's base-class fields are set first through DorsanoBaseFragment_MembersInjector, and
 * then the fields this screen declares itself. Every provider is held unresolved and is only asked
 * for a value inside injectMembers, so building this injector creates no dependencies.
 */
public final class ShipToStoreContactConfirmationFragment_MembersInjector implements MembersInjector<ShipToStoreContactConfirmationFragment> {
  /**
   * Providers are stored in the same order that injectMembers resolves them. The first 20, down to
   * notificationsManagerProvider, feed base-class fields and the last 10 feed the fragment's own
   * fields. Each field is read only inside injectMembers.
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

  /**
   * Unlike most of the base-class providers above it, this one has no m prefix, and its matching
   * base setter is injectLogService. When renaming, both names have to be kept in step with
   * DorsanoBaseFragment_MembersInjector.
   */
  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoBaseFragmentRouter> mDorsanoBaseFragmentRouterProvider;

  private final Provider<DorsanoNotificationManager> notificationsManagerProvider;

  private final Provider<AddressDomain> addressDomainProvider;

  private final Provider<AddressPresentationHelper> addressPresentationHelperProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  private final Provider<AddressFactory> addressFactoryProvider;

  private final Provider<CheckoutDomain> checkoutDomainProvider;

  /**
   * Supplies the Activity reference the fragment keeps in injectedActivity. Whether this is the
   * host the fragment is attached to depends on how the provider is bound, which this class does
   * not decide.
   */
  private final Provider<Activity> injectedActivityProvider;

  private final Provider<CheckoutViewModelContainer> checkoutViewModelContainerProvider;

  private final Provider<PhoneNumberFormatTextWatcher> phoneNumberTextWatcherProvider;

  /**
   * The field name salyticsDispatch is used as it stands, both here and in the fragment field set
   * by injectSalyticsDispatch, so any rename has to touch both places.
   */
  private final Provider<INapAnalyticsDispatch> salyticsDispatchProvider;

  private final Provider<LegalLinksHandler> legalLinksHandlerProvider;

  /**
   * All 30 parameters are positional, and every one has a distinct type argument. Passing them in
   * the wrong order therefore fails to compile instead of wiring the wrong service. For example,
   * IBottomSheetManager and IDorsanoBottomSheetManager cannot be swapped by accident.
   */
  public ShipToStoreContactConfirmationFragment_MembersInjector(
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
      Provider<AddressDomain> addressDomainProvider,
      Provider<AddressPresentationHelper> addressPresentationHelperProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<AddressFactory> addressFactoryProvider,
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<Activity> injectedActivityProvider,
      Provider<CheckoutViewModelContainer> checkoutViewModelContainerProvider,
      Provider<PhoneNumberFormatTextWatcher> phoneNumberTextWatcherProvider,
      Provider<INapAnalyticsDispatch> salyticsDispatchProvider,
      Provider<LegalLinksHandler> legalLinksHandlerProvider) {
    // The constructor only copies references and calls no provider. Building the injector
    // therefore cannot fail because a dependency is unavailable; any such failure appears later,
    // in injectMembers.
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
    this.addressDomainProvider = addressDomainProvider;
    this.addressPresentationHelperProvider = addressPresentationHelperProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.addressFactoryProvider = addressFactoryProvider;
    this.checkoutDomainProvider = checkoutDomainProvider;
    this.injectedActivityProvider = injectedActivityProvider;
    this.checkoutViewModelContainerProvider = checkoutViewModelContainerProvider;
    this.phoneNumberTextWatcherProvider = phoneNumberTextWatcherProvider;
    this.salyticsDispatchProvider = salyticsDispatchProvider;
    this.legalLinksHandlerProvider = legalLinksHandlerProvider;
  }

  /**
   * Static factory with exactly the constructor's parameter list. It returns the injector typed as
   * MembersInjector, so callers depend only on the interface and never on this concrete class.
   */
  public static MembersInjector<ShipToStoreContactConfirmationFragment> create(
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
      Provider<AddressDomain> addressDomainProvider,
      Provider<AddressPresentationHelper> addressPresentationHelperProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<AddressFactory> addressFactoryProvider,
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<Activity> injectedActivityProvider,
      Provider<CheckoutViewModelContainer> checkoutViewModelContainerProvider,
      Provider<PhoneNumberFormatTextWatcher> phoneNumberTextWatcherProvider,
      Provider<INapAnalyticsDispatch> salyticsDispatchProvider,
      Provider<LegalLinksHandler> legalLinksHandlerProvider) {
    // The arguments are forwarded one-for-one in declaration order. Adding a dependency means
    // extending the field list, the constructor, this factory and this call together.
    return new ShipToStoreContactConfirmationFragment_MembersInjector(mAppPreferencesProvider, mAuthSessionServiceProvider, mBottomSheetManagerProvider, mFirebaseAnalyticsWrapperProvider, mLoadingIndicatorProvider, mDorsanoErrorMessageManagerProvider, mDorsanoAlertMessageManagerProvider, mDorsanoKeyboardProvider, mDorsanoSnackbarManagerProvider, mPermissionHelperProvider, mRouteChangerProvider, mScreenCreationDispatchProvider, mNavigationAnalyticsDispatchProvider, mDorsanoSchedulerProvider, mDorsanoToolbarProvider, mSignInRxProvider, mDorsanoBottomSheetManagerProvider, logServiceProvider, mDorsanoBaseFragmentRouterProvider, notificationsManagerProvider, addressDomainProvider, addressPresentationHelperProvider, developerMetricsProvider, addressFactoryProvider, checkoutDomainProvider, injectedActivityProvider, checkoutViewModelContainerProvider, phoneNumberTextWatcherProvider, salyticsDispatchProvider, legalLinksHandlerProvider);
  }

  /**
   * Every get() is called once per call to injectMembers. Whether two injections receive the same
   * object or a fresh one depends on how each provider is scoped, not on this method. Calling the
   * method again on the same fragment fetches new values and overwrites every field. The values
   * are passed through without any null check, so a provider that yields null leaves that field
   * null.
   */
  @Override
  public void injectMembers(ShipToStoreContactConfirmationFragment instance) {
    // Inherited fields are set before the fragment's own ones. If any get() throws, the fields set
    // before it stay assigned and the rest keep their earlier values, leaving the fragment partly
    // injected. For example, a failure in addressDomainProvider at the 21st step leaves all 20
    // base fields filled and none of the 10 screen fields.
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
    // Goes through the base class's injector like its neighbours, because the field it sets is
    // declared on the base fragment rather than on this screen.
    DorsanoBaseFragment_MembersInjector.injectLogService(instance, logServiceProvider.get());
    DorsanoBaseFragment_MembersInjector.injectMDorsanoBaseFragmentRouter(instance, mDorsanoBaseFragmentRouterProvider.get());
    DorsanoBaseFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // From here on the public static setters of this class are used, one per field the fragment
    // declares itself. They run in the same order as the provider fields are declared.
    injectAddressDomain(instance, addressDomainProvider.get());
    injectAddressPresentationHelper(instance, addressPresentationHelperProvider.get());
    injectDeveloperMetrics(instance, developerMetricsProvider.get());
    injectAddressFactory(instance, addressFactoryProvider.get());
    injectCheckoutDomain(instance, checkoutDomainProvider.get());
    // The Activity is stored on the fragment like any other dependency. What the fragment does
    // with it depends on code that uses injectedActivity, not on anything here.
    injectInjectedActivity(instance, injectedActivityProvider.get());
    injectCheckoutViewModelContainer(instance, checkoutViewModelContainerProvider.get());
    injectPhoneNumberTextWatcher(instance, phoneNumberTextWatcherProvider.get());
    // Sets the fragment's salyticsDispatch field from the INapAnalyticsDispatch provider. The
    // value is passed through unchanged, like every other value in this method.
    injectSalyticsDispatch(instance, salyticsDispatchProvider.get());
    injectLegalLinksHandler(instance, legalLinksHandlerProvider.get());
  }

  /**
   * Each static setter below does a single direct field write with no checks, so it accepts null
   * and replaces any earlier value. They are public and static, so other code can set one field
   * without building the whole injector, in the same way this class calls the base injector's
   * setters.
   */
  public static void injectAddressDomain(ShipToStoreContactConfirmationFragment instance,
      AddressDomain addressDomain) {
    instance.addressDomain = addressDomain;
  }

  public static void injectAddressPresentationHelper(ShipToStoreContactConfirmationFragment instance,
      AddressPresentationHelper addressPresentationHelper) {
    instance.addressPresentationHelper = addressPresentationHelper;
  }

  public static void injectDeveloperMetrics(ShipToStoreContactConfirmationFragment instance,
      IDevMetrics developerMetrics) {
    instance.developerMetrics = developerMetrics;
  }

  public static void injectAddressFactory(ShipToStoreContactConfirmationFragment instance,
      AddressFactory addressFactory) {
    instance.addressFactory = addressFactory;
  }

  public static void injectCheckoutDomain(ShipToStoreContactConfirmationFragment instance,
      CheckoutDomain checkoutDomain) {
    instance.checkoutDomain = checkoutDomain;
  }

  /**
   * Assigns the Activity with no lifecycle check. The fragment holds this reference for as long as
   * the field is not overwritten.
   */
  public static void injectInjectedActivity(ShipToStoreContactConfirmationFragment instance,
      Activity injectedActivity) {
    instance.injectedActivity = injectedActivity;
  }

  /**
   * Same single-assignment pattern as the other setters. The parameter list is only split across
   * lines differently, and the behaviour does not change.
   */
  public static void injectCheckoutViewModelContainer(
      ShipToStoreContactConfirmationFragment instance,
      CheckoutViewModelContainer checkoutViewModelContainer) {
    instance.checkoutViewModelContainer = checkoutViewModelContainer;
  }

  public static void injectPhoneNumberTextWatcher(ShipToStoreContactConfirmationFragment instance,
      PhoneNumberFormatTextWatcher phoneNumberTextWatcher) {
    instance.phoneNumberTextWatcher = phoneNumberTextWatcher;
  }

  /**
   * Writes to the fragment field named salyticsDispatch. That field must keep this exact name and
   * remain visible from this package, or this line stops compiling.
   */
  public static void injectSalyticsDispatch(ShipToStoreContactConfirmationFragment instance,
      INapAnalyticsDispatch salyticsDispatch) {
    instance.salyticsDispatch = salyticsDispatch;
  }

  /**
   * Last of the 10 screen-level setters, matching the final call in injectMembers. It overwrites
   * any earlier legalLinksHandler without checking the new value.
   */
  public static void injectLegalLinksHandler(ShipToStoreContactConfirmationFragment instance,
      LegalLinksHandler legalLinksHandler) {
    instance.legalLinksHandler = legalLinksHandler;
  }
}
