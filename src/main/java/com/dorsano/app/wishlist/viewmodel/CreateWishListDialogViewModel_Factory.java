/*
 * Builds CreateWishListDialogViewModel instances from two providers. create() wraps the providers,
 * and get() resolves a scheduler and a wish list domain and passes them to newInstance(), which
 * calls the constructor. newInstance() can also be used directly with objects already in hand.
 */
package com.dorsano.app.wishlist.viewmodel;

import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.wishlist.domain.WishListDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateWishListDialogViewModel_Factory implements Factory<CreateWishListDialogViewModel> {
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<WishListDomain> wishListDomainProvider;

  public CreateWishListDialogViewModel_Factory(Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<WishListDomain> wishListDomainProvider) {
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.wishListDomainProvider = wishListDomainProvider;
  }

  @Override
  public CreateWishListDialogViewModel get() {
    // Each get() call constructs a new view model; the scheduler is passed first because that is
    // the constructor's parameter order.
    return newInstance(dorsanoSchedulerProvider.get(), wishListDomainProvider.get());
  }

  public static CreateWishListDialogViewModel_Factory create(
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<WishListDomain> wishListDomainProvider) {
    return new CreateWishListDialogViewModel_Factory(dorsanoSchedulerProvider, wishListDomainProvider);
  }

  public static CreateWishListDialogViewModel newInstance(DorsanoScheduler dorsanoScheduler,
      WishListDomain wishListDomain) {
    return new CreateWishListDialogViewModel(dorsanoScheduler, wishListDomain);
  }
}
