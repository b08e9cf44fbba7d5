/*
 * Builds EditWishListDialogViewModel objects from three providers: a wish list domain, an
 * IDevMetrics and a DispatcherProvider. create() stores the providers, and get() resolves one
 * value from each and forwards them to newInstance(). newInstance() then calls the constructor
 * with the arguments in the same order.
 */
package com.dorsano.app.wishlist.viewmodel;

import com.dorsano.app.wishlist.domain.WishListDomain;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditWishListDialogViewModel_Factory implements Factory<EditWishListDialogViewModel> {
  private final Provider<WishListDomain> wishListDomainProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  /**
   * The field is named dispatcherProvider but holds a Provider of DispatcherProvider, so
   * dispatcherProvider.get() yields the DispatcherProvider itself.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  public EditWishListDialogViewModel_Factory(Provider<WishListDomain> wishListDomainProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.wishListDomainProvider = wishListDomainProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public EditWishListDialogViewModel get() {
    // The providers are resolved on each call, in constructor order, so each get() returns a newly
    // constructed view model.
    return newInstance(wishListDomainProvider.get(), developerMetricsProvider.get(), dispatcherProvider.get());
  }

  public static EditWishListDialogViewModel_Factory create(
      Provider<WishListDomain> wishListDomainProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new EditWishListDialogViewModel_Factory(wishListDomainProvider, developerMetricsProvider, dispatcherProvider);
  }

  public static EditWishListDialogViewModel newInstance(WishListDomain wishListDomain,
      IDevMetrics developerMetrics, DispatcherProvider dispatcherProvider) {
    return new EditWishListDialogViewModel(wishListDomain, developerMetrics, dispatcherProvider);
  }
}
