/*
 * Supplies Dagger with AddressDomain objects built from the account session, an address factory
 * and an EccsDao. The providers are stored unresolved. get() resolves all three and passes them
 * through newInstance to the constructor, so every call creates a new AddressDomain.
 */
package com.dorsano.domain.address;

import com.dorsano.domain.account.AccountSession;
import com.dorsano.services.account.dao.EccsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressDomain_Factory implements Factory<AddressDomain> {
  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<AddressFactory> addressFactoryProvider;

  private final Provider<EccsDao> eccsDaoProvider;

  public AddressDomain_Factory(Provider<AccountSession> accountSessionProvider,
      Provider<AddressFactory> addressFactoryProvider, Provider<EccsDao> eccsDaoProvider) {
    this.accountSessionProvider = accountSessionProvider;
    this.addressFactoryProvider = addressFactoryProvider;
    this.eccsDaoProvider = eccsDaoProvider;
  }

  /**
   * Dependencies are resolved in this order: account session, address factory, dao. A repeated
   * call yields another AddressDomain, whose dependencies are shared only if the providers return
   * shared values.
   */
  @Override
  public AddressDomain get() {
    return newInstance(accountSessionProvider.get(), addressFactoryProvider.get(), eccsDaoProvider.get());
  }

  /**
   * Returns a new factory for the given providers on each call, with nothing resolved yet.
   */
  public static AddressDomain_Factory create(Provider<AccountSession> accountSessionProvider,
      Provider<AddressFactory> addressFactoryProvider, Provider<EccsDao> eccsDaoProvider) {
    return new AddressDomain_Factory(accountSessionProvider, addressFactoryProvider, eccsDaoProvider);
  }

  /**
   * Direct construction from resolved values, passed by position in the order shown.
   */
  public static AddressDomain newInstance(AccountSession accountSession,
      AddressFactory addressFactory, EccsDao eccsDao) {
    return new AddressDomain(accountSession, addressFactory, eccsDao);
  }
}
