/*
 * Fills twenty-one fields of an AddNewCreditCardActivity with values taken from matching
 * providers. The providers are passed once, through create or the constructor, and kept in final
 * fields. Each injectMembers call then asks every provider for a value and hands it to a static
 * setter that writes one field. The static setters can also be called alone to set a single field
 * without building this object. Nothing is cached, so calling injectMembers twice reads every
 * provider again and overwrites all twenty-one fields.
 */
package com.dorsano.app.paymentmethods.activity;

import com.dorsano.app.account.analytics.AccountAnalyticsDispatch;
import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch;
import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.navigation.ActivityRouter;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.main.widget.IDorsanoSnackbarManager;
import com.dorsano.app.main.widget.DorsanoToolbar;
import com.dorsano.app.paymentmethods.analytics.OcrAnalyticsDispatch;
import com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentationHelper;
import com.dorsano.app.shop.analytics.AnniversaryAnalyticsDispatch;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.account.CreditCardDomain;
import com.dorsano.domain.address.AddressDomain;
import com.dorsano.domain.checkout.CheckoutDomain;
import com.dorsano.domain.stores.UserLocationDomain;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.android.widget.LoadingIndicator;
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager;
import com.dorsano.thirdparty.bouncer.CardScanBouncerHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddNewCreditCardActivity_MembersInjector implements MembersInjector<AddNewCreditCardActivity> {
  /**
   * Every provider field is final and is set only by the constructor, and the object holds no
   * other state, so one instance can inject any number of activity objects.
   */
  private final Provider<AccountAnalyticsDispatch> accountAnalyticsDispatchProvider;

  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<ActivityRouter> activityRouterProvider;

  private final Provider<AddressDomain> addressDomainProvider;

  private final Provider<AnniversaryAnalyticsDispatch> anniversaryAnalyticsDispatchProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<AddNewCreditCardActivity.IntentFactory> intentFactoryProvider;

  private final Provider<AuthSessionService> authSessionServiceProvider;

  private final Provider<CardScanBouncerHelper> cardScanBouncerHelperProvider;

  private final Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider;

  private final Provider<CheckoutDomain> checkoutDomainProvider;

  private final Provider<CreditCardDomain> creditCardDomainProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<OcrAnalyticsDispatch> ocrAnalyticsDispatchProvider;

  private final Provider<DorsanoErrorMessageManager> dorsanoErrorMessageManagerProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<IDorsanoSnackbarManager> dorsanoSnackbarManagerProvider;

  private final Provider<DorsanoToolbar> dorsanoToolbarProvider;

  private final Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider;

  private final Provider<PermissionHelper> permissionHelperProvider;

  private final Provider<UserLocationDomain> userLocationDomainProvider;

  /**
   * Each argument is stored unchanged and no provider is called here, so no dependency is created
   * until injectMembers runs. Every parameter has a different type argument, so passing two
   * providers in swapped positions fails to compile instead of mixing up fields.
   */
  public AddNewCreditCardActivity_MembersInjector(
      Provider<AccountAnalyticsDispatch> accountAnalyticsDispatchProvider,
      Provider<AccountSession> accountSessionProvider,
      Provider<ActivityRouter> activityRouterProvider,
      Provider<AddressDomain> addressDomainProvider,
      Provider<AnniversaryAnalyticsDispatch> anniversaryAnalyticsDispatchProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AddNewCreditCardActivity.IntentFactory> intentFactoryProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<CardScanBouncerHelper> cardScanBouncerHelperProvider,
      Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider,
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<CreditCardDomain> creditCardDomainProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<OcrAnalyticsDispatch> ocrAnalyticsDispatchProvider,
      Provider<DorsanoErrorMessageManager> dorsanoErrorMessageManagerProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<IDorsanoSnackbarManager> dorsanoSnackbarManagerProvider,
      Provider<DorsanoToolbar> dorsanoToolbarProvider,
      Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<UserLocationDomain> userLocationDomainProvider) {
    // A null provider is stored as given and fails only later, with a NullPointerException, when
    // injectMembers calls get on it.
    this.accountAnalyticsDispatchProvider = accountAnalyticsDispatchProvider;
    this.accountSessionProvider = accountSessionProvider;
    this.activityRouterProvider = activityRouterProvider;
    this.addressDomainProvider = addressDomainProvider;
    this.anniversaryAnalyticsDispatchProvider = anniversaryAnalyticsDispatchProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.cardScanBouncerHelperProvider = cardScanBouncerHelperProvider;
    this.checkoutAnalyticsDispatchProvider = checkoutAnalyticsDispatchProvider;
    this.checkoutDomainProvider = checkoutDomainProvider;
    this.creditCardDomainProvider = creditCardDomainProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.ocrAnalyticsDispatchProvider = ocrAnalyticsDispatchProvider;
    this.dorsanoErrorMessageManagerProvider = dorsanoErrorMessageManagerProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.dorsanoSnackbarManagerProvider = dorsanoSnackbarManagerProvider;
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.paymentMethodPresentationHelperProvider = paymentMethodPresentationHelperProvider;
    this.permissionHelperProvider = permissionHelperProvider;
    this.userLocationDomainProvider = userLocationDomainProvider;
  }

  /**
   * Forwards its twenty-one providers, in the same order, to the constructor and returns the
   * result typed as the MembersInjector interface.
   */
  public static MembersInjector<AddNewCreditCardActivity> create(
      Provider<AccountAnalyticsDispatch> accountAnalyticsDispatchProvider,
      Provider<AccountSession> accountSessionProvider,
      Provider<ActivityRouter> activityRouterProvider,
      Provider<AddressDomain> addressDomainProvider,
      Provider<AnniversaryAnalyticsDispatch> anniversaryAnalyticsDispatchProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AddNewCreditCardActivity.IntentFactory> intentFactoryProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<CardScanBouncerHelper> cardScanBouncerHelperProvider,
      Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider,
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<CreditCardDomain> creditCardDomainProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<OcrAnalyticsDispatch> ocrAnalyticsDispatchProvider,
      Provider<DorsanoErrorMessageManager> dorsanoErrorMessageManagerProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<IDorsanoSnackbarManager> dorsanoSnackbarManagerProvider,
      Provider<DorsanoToolbar> dorsanoToolbarProvider,
      Provider<PaymentMethodPresentationHelper> paymentMethodPresentationHelperProvider,
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<UserLocationDomain> userLocationDomainProvider) {
    // The argument order must match the constructor's parameter list. Adding a dependency means
    // extending the fields, the constructor, this method and injectMembers together.
    return new AddNewCreditCardActivity_MembersInjector(accountAnalyticsDispatchProvider, accountSessionProvider, activityRouterProvider, addressDomainProvider, anniversaryAnalyticsDispatchProvider, appPreferencesProvider, intentFactoryProvider, authSessionServiceProvider, cardScanBouncerHelperProvider, checkoutAnalyticsDispatchProvider, checkoutDomainProvider, creditCardDomainProvider, loadingIndicatorProvider, ocrAnalyticsDispatchProvider, dorsanoErrorMessageManagerProvider, dorsanoSchedulerProvider, dorsanoSnackbarManagerProvider, dorsanoToolbarProvider, paymentMethodPresentationHelperProvider, permissionHelperProvider, userLocationDomainProvider);
  }

  /**
   * Calls get on each provider exactly once, in field order, and writes each result into the
   * activity before asking the next provider. If one get throws, the fields before it stay newly
   * set and the rest keep their old values. For example, a failure in creditCardDomainProvider
   * leaves the first eleven fields newly set, and that field plus the nine after it unchanged.
   */
  @Override
  public void injectMembers(AddNewCreditCardActivity instance) {
    // With a null instance, this first provider is still called before the field write throws
    // NullPointerException, so one get happens even on bad input.
    injectAccountAnalyticsDispatch(instance, accountAnalyticsDispatchProvider.get());
    injectAccountSession(instance, accountSessionProvider.get());
    injectActivityRouter(instance, activityRouterProvider.get());
    injectAddressDomain(instance, addressDomainProvider.get());
    injectAnniversaryAnalyticsDispatch(instance, anniversaryAnalyticsDispatchProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectIntentFactory(instance, intentFactoryProvider.get());
    injectAuthSessionService(instance, authSessionServiceProvider.get());
    injectCardScanBouncerHelper(instance, cardScanBouncerHelperProvider.get());
    injectCheckoutAnalyticsDispatch(instance, checkoutAnalyticsDispatchProvider.get());
    injectCheckoutDomain(instance, checkoutDomainProvider.get());
    injectCreditCardDomain(instance, creditCardDomainProvider.get());
    injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    injectOcrAnalyticsDispatch(instance, ocrAnalyticsDispatchProvider.get());
    injectDorsanoErrorMessageManager(instance, dorsanoErrorMessageManagerProvider.get());
    // Each setter touches only its own field, so the order of these writes matters only for which
    // fields end up set when a provider throws partway through.
    injectDorsanoScheduler(instance, dorsanoSchedulerProvider.get());
    // The field is typed by the IDorsanoSnackbarManager interface, so any implementation bound
    // to that interface is accepted here.
    injectDorsanoSnackbarManager(instance, dorsanoSnackbarManagerProvider.get());
    injectDorsanoToolbar(instance, dorsanoToolbarProvider.get());
    injectPaymentMethodPresentationHelper(instance, paymentMethodPresentationHelperProvider.get());
    injectPermissionHelper(instance, permissionHelperProvider.get());
    // After this line every field has been overwritten. The method keeps no reference to the
    // instance.
    injectUserLocationDomain(instance, userLocationDomainProvider.get());
  }

  /**
   * Each static setter below writes its value into one field with no checks, null included, and
   * returns nothing. The target fields must be visible within this package, since they are
   * assigned directly from here.
   */
  public static void injectAccountAnalyticsDispatch(AddNewCreditCardActivity instance,
      AccountAnalyticsDispatch accountAnalyticsDispatch) {
    instance.accountAnalyticsDispatch = accountAnalyticsDispatch;
  }

  /**
   * A direct call replaces whatever the field already holds, including a value set by an earlier
   * injectMembers run.
   */
  public static void injectAccountSession(AddNewCreditCardActivity instance,
      AccountSession accountSession) {
    instance.accountSession = accountSession;
  }

  public static void injectActivityRouter(AddNewCreditCardActivity instance,
      ActivityRouter activityRouter) {
    instance.activityRouter = activityRouter;
  }

  public static void injectAddressDomain(AddNewCreditCardActivity instance,
      AddressDomain addressDomain) {
    instance.addressDomain = addressDomain;
  }

  public static void injectAnniversaryAnalyticsDispatch(AddNewCreditCardActivity instance,
      AnniversaryAnalyticsDispatch anniversaryAnalyticsDispatch) {
    instance.anniversaryAnalyticsDispatch = anniversaryAnalyticsDispatch;
  }

  public static void injectAppPreferences(AddNewCreditCardActivity instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  /**
   * The activity receives a factory object here, not an Intent.
   */
  public static void injectIntentFactory(AddNewCreditCardActivity instance,
      AddNewCreditCardActivity.IntentFactory intentFactory) {
    instance.intentFactory = intentFactory;
  }

  public static void injectAuthSessionService(AddNewCreditCardActivity instance,
      AuthSessionService authSessionService) {
    instance.authSessionService = authSessionService;
  }

  public static void injectCardScanBouncerHelper(AddNewCreditCardActivity instance,
      CardScanBouncerHelper cardScanBouncerHelper) {
    instance.cardScanBouncerHelper = cardScanBouncerHelper;
  }

  public static void injectCheckoutAnalyticsDispatch(AddNewCreditCardActivity instance,
      CheckoutAnalyticsDispatch checkoutAnalyticsDispatch) {
    instance.checkoutAnalyticsDispatch = checkoutAnalyticsDispatch;
  }

  public static void injectCheckoutDomain(AddNewCreditCardActivity instance,
      CheckoutDomain checkoutDomain) {
    instance.checkoutDomain = checkoutDomain;
  }

  public static void injectCreditCardDomain(AddNewCreditCardActivity instance,
      CreditCardDomain creditCardDomain) {
    instance.creditCardDomain = creditCardDomain;
  }

  public static void injectLoadingIndicator(AddNewCreditCardActivity instance,
      LoadingIndicator loadingIndicator) {
    instance.loadingIndicator = loadingIndicator;
  }

  public static void injectOcrAnalyticsDispatch(AddNewCreditCardActivity instance,
      OcrAnalyticsDispatch ocrAnalyticsDispatch) {
    instance.ocrAnalyticsDispatch = ocrAnalyticsDispatch;
  }

  public static void injectDorsanoErrorMessageManager(AddNewCreditCardActivity instance,
      DorsanoErrorMessageManager dorsanoErrorMessageManager) {
    instance.dorsanoErrorMessageManager = dorsanoErrorMessageManager;
  }

  public static void injectDorsanoScheduler(AddNewCreditCardActivity instance,
      DorsanoScheduler dorsanoScheduler) {
    instance.dorsanoScheduler = dorsanoScheduler;
  }

  public static void injectDorsanoSnackbarManager(AddNewCreditCardActivity instance,
      IDorsanoSnackbarManager dorsanoSnackbarManager) {
    instance.dorsanoSnackbarManager = dorsanoSnackbarManager;
  }

  public static void injectDorsanoToolbar(AddNewCreditCardActivity instance,
      DorsanoToolbar dorsanoToolbar) {
    instance.dorsanoToolbar = dorsanoToolbar;
  }

  public static void injectPaymentMethodPresentationHelper(AddNewCreditCardActivity instance,
      PaymentMethodPresentationHelper paymentMethodPresentationHelper) {
    instance.paymentMethodPresentationHelper = paymentMethodPresentationHelper;
  }

  public static void injectPermissionHelper(AddNewCreditCardActivity instance,
      PermissionHelper permissionHelper) {
    instance.permissionHelper = permissionHelper;
  }

  /**
   * This is the last setter injectMembers calls, so its value is written only when every earlier
   * provider has returned without throwing.
   */
  public static void injectUserLocationDomain(AddNewCreditCardActivity instance,
      UserLocationDomain userLocationDomain) {
    instance.userLocationDomain = userLocationDomain;
  }
}
