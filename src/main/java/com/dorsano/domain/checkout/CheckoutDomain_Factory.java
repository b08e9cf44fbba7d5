/*
 * Assembles CheckoutDomain objects from eighteen providers covering addresses, the API checkout
 * session, features, authentication, promotions, the checkout DAO, errors, credit cards, draft
 * orders, two analytics dispatchers, payment methods, PayPal, brand features, user behaviour
 * persistence, the wallet and logging. The constructor and create() only record the providers.
 * Each get() asks every provider for a value, in declaration order, and passes the eighteen
 * results to newInstance, which calls the CheckoutDomain constructor. Because everything is
 * matched by position, the parameter lists of the constructor, create(), newInstance() and the
 * CheckoutDomain constructor must stay in the same order.
 */
package com.dorsano.domain.checkout;

import com.dorsano.app.anniversary.session.AppPromoSession;
import com.dorsano.app.checkout.analytics.CheckoutAnalyticsDispatch;
import com.dorsano.app.main.analytics.branch.IBranchAnalyticsDispatch;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.domain.account.ICreditCardDomain;
import com.dorsano.domain.address.AddressDomain;
import com.dorsano.domain.address.AddressFactory;
import com.dorsano.domain.checkout.error.CheckoutErrorFactory;
import com.dorsano.domain.checkout.model.DraftOrderFactory;
import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.paypal.PaypalUtil;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.checkout.dao.CheckoutV2Dao;
import com.dorsano.services.wallet.dao.WalletDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutDomain_Factory implements Factory<CheckoutDomain> {
  private final Provider<AddressDomain> addressDomainProvider;

  private final Provider<AddressFactory> addressFactoryProvider;

  /**
   * ApiCheckoutSession comes through a provider like every other dependency.
   * ApiCheckoutSession_Factory builds a new session per get(), so whether CheckoutDomain objects
   * share a session depends on which provider is passed in.
   */
  private final Provider<ApiCheckoutSession> apiCheckoutSessionProvider;

  /**
   * IFeatures here and IBrandFeatures below are separate providers, passed in distinct positions:
   * fourth and fifteenth.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<AppPromoSession> appPromoSessionProvider;

  /**
   * The checkout DAO is pulled from its provider on every get(), so CheckoutDomain objects built
   * at different times may hold different DAO instances if the provider returns new ones.
   */
  private final Provider<CheckoutV2Dao> checkoutV2DaoProvider;

  private final Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider;

  private final Provider<ICreditCardDomain> creditCardDomainProvider;

  private final Provider<DraftOrderFactory> draftOrderFactoryProvider;

  /**
   * The two analytics dispatchers are separate providers and arrive eleventh and twelfth in every
   * parameter list.
   */
  private final Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider;

  private final Provider<IBranchAnalyticsDispatch> branchAnalyticsDispatchProvider;

  private final Provider<IPaymentMethodFactory> paymentMethodFactoryProvider;

  private final Provider<PaypalUtil> paypalUtilProvider;

  private final Provider<IBrandFeatures> brandFeatureProvider;

  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  private final Provider<WalletDao> walletDaoProvider;

  /**
   * This is the last of the eighteen providers, and therefore the last one get() calls.
   */
  private final Provider<ILogService> logServiceProvider;

  /**
   * No argument is checked. A null provider is stored as is and only fails with
   * NullPointerException when get() calls it.
   */
  public CheckoutDomain_Factory(Provider<AddressDomain> addressDomainProvider,
      Provider<AddressFactory> addressFactoryProvider,
      Provider<ApiCheckoutSession> apiCheckoutSessionProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<AppPromoSession> appPromoSessionProvider,
      Provider<CheckoutV2Dao> checkoutV2DaoProvider,
      Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider,
      Provider<ICreditCardDomain> creditCardDomainProvider,
      Provider<DraftOrderFactory> draftOrderFactoryProvider,
      Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider,
      Provider<IBranchAnalyticsDispatch> branchAnalyticsDispatchProvider,
      Provider<IPaymentMethodFactory> paymentMethodFactoryProvider,
      Provider<PaypalUtil> paypalUtilProvider,
      Provider<IBrandFeatures> brandFeatureProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<WalletDao> walletDaoProvider,
      Provider<ILogService> logServiceProvider) {
    this.addressDomainProvider = addressDomainProvider;
    this.addressFactoryProvider = addressFactoryProvider;
    this.apiCheckoutSessionProvider = apiCheckoutSessionProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.appPromoSessionProvider = appPromoSessionProvider;
    this.checkoutV2DaoProvider = checkoutV2DaoProvider;
    this.checkoutErrorFactoryProvider = checkoutErrorFactoryProvider;
    this.creditCardDomainProvider = creditCardDomainProvider;
    this.draftOrderFactoryProvider = draftOrderFactoryProvider;
    this.checkoutAnalyticsDispatchProvider = checkoutAnalyticsDispatchProvider;
    this.branchAnalyticsDispatchProvider = branchAnalyticsDispatchProvider;
    this.paymentMethodFactoryProvider = paymentMethodFactoryProvider;
    this.paypalUtilProvider = paypalUtilProvider;
    this.brandFeatureProvider = brandFeatureProvider;
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
    this.walletDaoProvider = walletDaoProvider;
    this.logServiceProvider = logServiceProvider;
  }

  @Override
  public CheckoutDomain get() {
    // Java evaluates these eighteen calls left to right, so dependency resolution follows the
    // field order. If one provider throws, the later ones are never called and no CheckoutDomain
    // is built. Each successful call returns a new CheckoutDomain.
    return newInstance(
        addressDomainProvider.get(),
        addressFactoryProvider.get(),
        apiCheckoutSessionProvider.get(),
        appPreferencesProvider.get(),
        authSessionServiceProvider.get(),
        appPromoSessionProvider.get(),
        checkoutV2DaoProvider.get(),
        checkoutErrorFactoryProvider.get(),
        creditCardDomainProvider.get(),
        draftOrderFactoryProvider.get(),
        checkoutAnalyticsDispatchProvider.get(),
        branchAnalyticsDispatchProvider.get(),
        paymentMethodFactoryProvider.get(),
        paypalUtilProvider.get(),
        brandFeatureProvider.get(),
        userBehaviorPersistenceProvider.get(),
        walletDaoProvider.get(),
        logServiceProvider.get());
  }

  /**
   * The parameter named mDraftOrderFactoryProvider ends up in the draftOrderFactoryProvider field,
   * and only its tenth position decides that mapping.
   */
  public static CheckoutDomain_Factory create(Provider<AddressDomain> addressDomainProvider,
      Provider<AddressFactory> addressFactoryProvider,
      Provider<ApiCheckoutSession> apiCheckoutSessionProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<AppPromoSession> appPromoSessionProvider,
      Provider<CheckoutV2Dao> checkoutV2DaoProvider,
      Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider,
      Provider<ICreditCardDomain> creditCardDomainProvider,
      Provider<DraftOrderFactory> mDraftOrderFactoryProvider,
      Provider<CheckoutAnalyticsDispatch> checkoutAnalyticsDispatchProvider,
      Provider<IBranchAnalyticsDispatch> branchAnalyticsDispatchProvider,
      Provider<IPaymentMethodFactory> paymentMethodFactoryProvider,
      Provider<PaypalUtil> paypalUtilProvider,
      Provider<IBrandFeatures> brandFeatureProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<WalletDao> walletDaoProvider,
      Provider<ILogService> logServiceProvider) {
    // Returns a new factory on every call, unlike ApiCheckoutSession_Factory.create(), which hands
    // back one shared holder instance.
    return new CheckoutDomain_Factory(addressDomainProvider, addressFactoryProvider, apiCheckoutSessionProvider, appPreferencesProvider, authSessionServiceProvider, appPromoSessionProvider, checkoutV2DaoProvider, checkoutErrorFactoryProvider, creditCardDomainProvider, mDraftOrderFactoryProvider, checkoutAnalyticsDispatchProvider, branchAnalyticsDispatchProvider, paymentMethodFactoryProvider, paypalUtilProvider, brandFeatureProvider, userBehaviorPersistenceProvider, walletDaoProvider, logServiceProvider);
  }

  /**
   * Builds a CheckoutDomain without any providers from eighteen dependencies given directly, in
   * the same order as the CheckoutDomain constructor.
   */
  public static CheckoutDomain newInstance(AddressDomain addressDomain,
      AddressFactory addressFactory, ApiCheckoutSession apiCheckoutSession,
      IFeatures appPreferences, IAuthSessionService authSessionService,
      AppPromoSession appPromoSession, CheckoutV2Dao checkoutV2Dao,
      CheckoutErrorFactory checkoutErrorFactory, ICreditCardDomain creditCardDomain,
      DraftOrderFactory mDraftOrderFactory, CheckoutAnalyticsDispatch checkoutAnalyticsDispatch,
      IBranchAnalyticsDispatch branchAnalyticsDispatch,
      IPaymentMethodFactory paymentMethodFactory, PaypalUtil paypalUtil,
      IBrandFeatures brandFeatures, UserBehaviorPersistence userBehaviorPersistence,
      WalletDao walletDao, ILogService logService) {
    // brandFeatures is the value get() draws from brandFeatureProvider, and it sits fifteenth,
    // between paypalUtil and userBehaviorPersistence.
    return new CheckoutDomain(addressDomain, addressFactory, apiCheckoutSession, appPreferences, authSessionService, appPromoSession, checkoutV2Dao, checkoutErrorFactory, creditCardDomain, mDraftOrderFactory, checkoutAnalyticsDispatch, branchAnalyticsDispatch, paymentMethodFactory, paypalUtil, brandFeatures, userBehaviorPersistence, walletDao, logService);
  }
}
