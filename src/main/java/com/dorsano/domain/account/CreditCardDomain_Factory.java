/*
 * Supplies CreditCardDomain objects to Dagger from eight providers: the account session, the
 * address and payment-method types, the card-type factory and two DAOs. get resolves each provider
 * in constructor order on every call and hands the values to newInstance, which alone calls the
 * CreditCardDomain constructor. AccountInfoDomain_Factory also takes a CreditCardDomain, so
 * resolving its credit-card provider can lead here. The AccountSession, AddressDomain and EccsDao
 * used by both objects are shared only if those types are bound as single instances.
 */
package com.dorsano.domain.account;

import com.dorsano.domain.account.model.CreditCardTypeFactory;
import com.dorsano.domain.address.AddressDomain;
import com.dorsano.domain.address.AddressFactory;
import com.dorsano.domain.paymentmethods.PaymentMethodDomain;
import com.dorsano.domain.paymentmethods.PaymentMethodFactory;
import com.dorsano.services.account.dao.EccsDao;
import com.dorsano.services.wallet.dao.WalletDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditCardDomain_Factory implements Factory<CreditCardDomain> {
  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<AddressDomain> addressDomainProvider;

  private final Provider<AddressFactory> addressFactoryProvider;

  private final Provider<CreditCardTypeFactory> creditCardTypeFactoryProvider;

  private final Provider<EccsDao> eccsDaoProvider;

  private final Provider<PaymentMethodDomain> paymentMethodDomainProvider;

  private final Provider<PaymentMethodFactory> paymentMethodFactoryProvider;

  private final Provider<WalletDao> walletDaoProvider;

  /**
   * Stores the providers as given, without resolving or null-checking them. A null provider
   * surfaces as a NullPointerException from get.
   */
  public CreditCardDomain_Factory(Provider<AccountSession> accountSessionProvider,
      Provider<AddressDomain> addressDomainProvider,
      Provider<AddressFactory> addressFactoryProvider,
      Provider<CreditCardTypeFactory> creditCardTypeFactoryProvider,
      Provider<EccsDao> eccsDaoProvider, Provider<PaymentMethodDomain> paymentMethodDomainProvider,
      Provider<PaymentMethodFactory> paymentMethodFactoryProvider,
      Provider<WalletDao> walletDaoProvider) {
    this.accountSessionProvider = accountSessionProvider;
    this.addressDomainProvider = addressDomainProvider;
    this.addressFactoryProvider = addressFactoryProvider;
    this.creditCardTypeFactoryProvider = creditCardTypeFactoryProvider;
    this.eccsDaoProvider = eccsDaoProvider;
    this.paymentMethodDomainProvider = paymentMethodDomainProvider;
    this.paymentMethodFactoryProvider = paymentMethodFactoryProvider;
    this.walletDaoProvider = walletDaoProvider;
  }

  /**
   * Calls the eight providers left to right, from accountSession to walletDao. If one throws, the
   * later ones are never resolved and no CreditCardDomain is built.
   */
  @Override
  public CreditCardDomain get() {
    return newInstance(accountSessionProvider.get(), addressDomainProvider.get(), addressFactoryProvider.get(), creditCardTypeFactoryProvider.get(), eccsDaoProvider.get(), paymentMethodDomainProvider.get(), paymentMethodFactoryProvider.get(), walletDaoProvider.get());
  }

  public static CreditCardDomain_Factory create(Provider<AccountSession> accountSessionProvider,
      Provider<AddressDomain> addressDomainProvider,
      Provider<AddressFactory> addressFactoryProvider,
      Provider<CreditCardTypeFactory> creditCardTypeFactoryProvider,
      Provider<EccsDao> eccsDaoProvider, Provider<PaymentMethodDomain> paymentMethodDomainProvider,
      Provider<PaymentMethodFactory> paymentMethodFactoryProvider,
      Provider<WalletDao> walletDaoProvider) {
    return new CreditCardDomain_Factory(accountSessionProvider, addressDomainProvider, addressFactoryProvider, creditCardTypeFactoryProvider, eccsDaoProvider, paymentMethodDomainProvider, paymentMethodFactoryProvider, walletDaoProvider);
  }

  /**
   * Usable without providers, for example with hand-built collaborators. Its parameter order
   * matches the CreditCardDomain constructor exactly.
   */
  public static CreditCardDomain newInstance(AccountSession accountSession,
      AddressDomain addressDomain, AddressFactory addressFactory,
      CreditCardTypeFactory creditCardTypeFactory, EccsDao eccsDao,
      PaymentMethodDomain paymentMethodDomain, PaymentMethodFactory paymentMethodFactory,
      WalletDao walletDao) {
    return new CreditCardDomain(accountSession, addressDomain, addressFactory, creditCardTypeFactory, eccsDao, paymentMethodDomain, paymentMethodFactory, walletDao);
  }
}
