/*
 * Builds WishListDomain objects for Dagger from seven dependency providers. The constructor or
 * create stores the providers; get pulls one value from each and passes them to newInstance, which
 * calls the WishListDomain constructor directly. Nothing is cached here, so each get call yields a
 * new WishListDomain. Whether its dependencies are shared with other objects depends only on how
 * the supplied providers are scoped.
 */
package com.dorsano.app.wishlist.domain;

import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.account.AuthorizationSession;
import com.dorsano.domain.account.IAccountInfoDomain;
import com.dorsano.domain.bag.CartDomain;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.wishlist.dao.WishListDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WishListDomain_Factory implements Factory<WishListDomain> {
  /**
   * Each provider field is read only in get, once per call, and the seven fields line up
   * one-to-one with the WishListDomain constructor's parameters.
   */
  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<AuthorizationSession> authorizationSessionProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<IAccountInfoDomain> accountInfoDomainProvider;

  private final Provider<CartDomain> cartDomainProvider;

  private final Provider<WishListFactory> wishListFactoryProvider;

  private final Provider<WishListDao> wishListDaoProvider;

  public WishListDomain_Factory(Provider<AccountSession> accountSessionProvider,
      Provider<AuthorizationSession> authorizationSessionProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<IAccountInfoDomain> accountInfoDomainProvider,
      Provider<CartDomain> cartDomainProvider, Provider<WishListFactory> wishListFactoryProvider,
      Provider<WishListDao> wishListDaoProvider) {
    this.accountSessionProvider = accountSessionProvider;
    this.authorizationSessionProvider = authorizationSessionProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.accountInfoDomainProvider = accountInfoDomainProvider;
    this.cartDomainProvider = cartDomainProvider;
    this.wishListFactoryProvider = wishListFactoryProvider;
    this.wishListDaoProvider = wishListDaoProvider;
  }

  @Override
  public WishListDomain get() {
    // Java evaluates the arguments left to right in constructor order, so a provider that throws
    // stops the build before any later provider is asked.
    return newInstance(accountSessionProvider.get(), authorizationSessionProvider.get(), authSessionServiceProvider.get(), accountInfoDomainProvider.get(), cartDomainProvider.get(), wishListFactoryProvider.get(), wishListDaoProvider.get());
  }

  /**
   * Static entry that wraps the same seven providers; it adds no checks, so a null provider fails
   * only when get is later called on it.
   */
  public static WishListDomain_Factory create(Provider<AccountSession> accountSessionProvider,
      Provider<AuthorizationSession> authorizationSessionProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<IAccountInfoDomain> accountInfoDomainProvider,
      Provider<CartDomain> cartDomainProvider, Provider<WishListFactory> wishListFactoryProvider,
      Provider<WishListDao> wishListDaoProvider) {
    return new WishListDomain_Factory(accountSessionProvider, authorizationSessionProvider, authSessionServiceProvider, accountInfoDomainProvider, cartDomainProvider, wishListFactoryProvider, wishListDaoProvider);
  }

  /**
   * Lets callers that already hold the seven dependencies build a WishListDomain without
   * providers; get routes through it too, so both paths construct identically.
   */
  public static WishListDomain newInstance(AccountSession accountSession,
      AuthorizationSession authorizationSession, IAuthSessionService authSessionService,
      IAccountInfoDomain accountInfoDomain, CartDomain cartDomain,
      WishListFactory wishListFactory, WishListDao wishListDao) {
    return new WishListDomain(accountSession, authorizationSession, authSessionService, accountInfoDomain, cartDomain, wishListFactory, wishListDao);
  }
}
