/*
 * Builds WishListFomoViewModel objects from an AccountInfoDomain and a DorsanoScheduler. The
 * factory stores a provider for each dependency and calls both on every get, so each new viewmodel
 * gets whatever those providers return at that moment. The static newInstance skips the providers
 * when the caller already holds both values.
 */
package com.dorsano.app.wishlist.viewmodel;

import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.domain.account.AccountInfoDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WishListFomoViewModel_Factory implements Factory<WishListFomoViewModel> {
  /**
   * Supplies the AccountInfoDomain passed first to the viewmodel constructor.
   */
  private final Provider<AccountInfoDomain> eccsDomainProvider;

  /**
   * Supplies the scheduler passed second to the viewmodel constructor.
   */
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  public WishListFomoViewModel_Factory(Provider<AccountInfoDomain> eccsDomainProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider) {
    this.eccsDomainProvider = eccsDomainProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
  }

  @Override
  public WishListFomoViewModel get() {
    // Resolves the account domain before the scheduler, matching the parameter order of
    // newInstance.
    return newInstance(eccsDomainProvider.get(), dorsanoSchedulerProvider.get());
  }

  public static WishListFomoViewModel_Factory create(
      Provider<AccountInfoDomain> eccsDomainProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider) {
    return new WishListFomoViewModel_Factory(eccsDomainProvider, dorsanoSchedulerProvider);
  }

  public static WishListFomoViewModel newInstance(AccountInfoDomain eccsDomain,
      DorsanoScheduler dorsanoScheduler) {
    return new WishListFomoViewModel(eccsDomain, dorsanoScheduler);
  }
}
