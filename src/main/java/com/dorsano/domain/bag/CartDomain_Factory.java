/*
 * Supplies Dagger with CartDomain objects built from eight dependencies. The dependencies are the
 * account session, a bag count coordinator, a cart info factory, the cart session, a checkout dao,
 * a checkout error factory, a store location domain and the feature set. Construction and create()
 * only store the eight providers. Each get() resolves all eight in a fixed order and passes them
 * through newInstance to the CartDomain constructor. Every call therefore builds a new CartDomain,
 * and whether two CartDomain objects share a CartSession depends on what the CartSession provider
 * returns.
 */
package com.dorsano.domain.bag;

import com.dorsano.app.main.util.BagCountSignalCoordinator;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.bag.model.CartInfoFactory;
import com.dorsano.domain.checkout.error.CheckoutErrorFactory;
import com.dorsano.domain.stores.StoreLocationDomain;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.services.checkout.dao.CheckoutV2Dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartDomain_Factory implements Factory<CartDomain> {
  /**
   * One final provider field per dependency, assigned once in the constructor. Nothing is resolved
   * until get() runs, so building this factory has no effect on the dependencies.
   */
  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<BagCountSignalCoordinator> bagCountSignalCoordinatorProvider;

  private final Provider<CartInfoFactory> cartInfoFactoryProvider;

  private final Provider<CartSession> cartSessionProvider;

  private final Provider<CheckoutV2Dao> checkoutV2DaoProvider;

  private final Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider;

  private final Provider<StoreLocationDomain> storeLocationDomainProvider;

  /**
   * The features provider comes last in every parameter list here. Changing its position in one
   * place without the others would break the positional hand-off in get().
   */
  private final Provider<IFeatures> featuresProvider;

  public CartDomain_Factory(Provider<AccountSession> accountSessionProvider,
      Provider<BagCountSignalCoordinator> bagCountSignalCoordinatorProvider,
      Provider<CartInfoFactory> cartInfoFactoryProvider,
      Provider<CartSession> cartSessionProvider, Provider<CheckoutV2Dao> checkoutV2DaoProvider,
      Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider,
      Provider<StoreLocationDomain> storeLocationDomainProvider,
      Provider<IFeatures> featuresProvider) {
    this.accountSessionProvider = accountSessionProvider;
    this.bagCountSignalCoordinatorProvider = bagCountSignalCoordinatorProvider;
    this.cartInfoFactoryProvider = cartInfoFactoryProvider;
    this.cartSessionProvider = cartSessionProvider;
    this.checkoutV2DaoProvider = checkoutV2DaoProvider;
    this.checkoutErrorFactoryProvider = checkoutErrorFactoryProvider;
    this.storeLocationDomainProvider = storeLocationDomainProvider;
    this.featuresProvider = featuresProvider;
  }

  /**
   * Resolves the providers left to right in the declared order and passes the values straight to
   * newInstance. The first value goes to the account session parameter and the last to features. A
   * new CartDomain comes back each call.
   */
  @Override
  public CartDomain get() {
    return newInstance(accountSessionProvider.get(), bagCountSignalCoordinatorProvider.get(), cartInfoFactoryProvider.get(), cartSessionProvider.get(), checkoutV2DaoProvider.get(), checkoutErrorFactoryProvider.get(), storeLocationDomainProvider.get(), featuresProvider.get());
  }

  /**
   * Returns a new factory for the eight providers on each call. Unlike the no-argument factories,
   * there is no shared instance, because the result depends on its arguments.
   */
  public static CartDomain_Factory create(Provider<AccountSession> accountSessionProvider,
      Provider<BagCountSignalCoordinator> bagCountSignalCoordinatorProvider,
      Provider<CartInfoFactory> cartInfoFactoryProvider, Provider<CartSession> cartSessionProvider,
      Provider<CheckoutV2Dao> checkoutV2DaoProvider,
      Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider,
      Provider<StoreLocationDomain> storeLocationDomainProvider,
      Provider<IFeatures> featuresProvider) {
    return new CartDomain_Factory(accountSessionProvider, bagCountSignalCoordinatorProvider, cartInfoFactoryProvider, cartSessionProvider, checkoutV2DaoProvider, checkoutErrorFactoryProvider, storeLocationDomainProvider, featuresProvider);
  }

  /**
   * Constructs the target from resolved values. The eight arguments reach the CartDomain
   * constructor by position, in the same order as get() supplies them.
   */
  public static CartDomain newInstance(AccountSession accountSession,
      BagCountSignalCoordinator bagCountSignalCoordinator, CartInfoFactory cartInfoFactory,
      CartSession cartSession, CheckoutV2Dao checkoutV2Dao,
      CheckoutErrorFactory checkoutErrorFactory, StoreLocationDomain storeLocationDomain,
      IFeatures features) {
    return new CartDomain(accountSession, bagCountSignalCoordinator, cartInfoFactory, cartSession, checkoutV2Dao, checkoutErrorFactory, storeLocationDomain, features);
  }
}
