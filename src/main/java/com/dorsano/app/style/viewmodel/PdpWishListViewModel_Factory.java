/*
 * Creates PdpWishListViewModel objects from six dependencies: an auth session service, a
 * scheduler, PDP analytics, the wish-list domain, a wish-list presentation factory and wish-list
 * analytics. The constructor stores the six providers without resolving them. get() resolves all
 * six and forwards them to newInstance, which calls the view-model constructor. create() is the
 * static entry point that builds this factory.
 */
package com.dorsano.app.style.viewmodel;

import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch;
import com.dorsano.app.style.presentation.PdpWishListPresentationFactory;
import com.dorsano.app.wishlist.analytics.WishListAnalyticsDispatch;
import com.dorsano.app.wishlist.domain.WishListDomain;
import com.dorsano.services.base.IAuthSessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PdpWishListViewModel_Factory implements Factory<PdpWishListViewModel> {
  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider;

  private final Provider<WishListDomain> wishListDomainProvider;

  private final Provider<PdpWishListPresentationFactory> pdpWishListPresentationFactoryProvider;

  private final Provider<WishListAnalyticsDispatch> wishListAnalyticsDispatchProvider;

  // Only the providers are kept, so no dependency is created or checked until the first call to
  // get().
  public PdpWishListViewModel_Factory(Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider,
      Provider<WishListDomain> wishListDomainProvider,
      Provider<PdpWishListPresentationFactory> pdpWishListPresentationFactoryProvider,
      Provider<WishListAnalyticsDispatch> wishListAnalyticsDispatchProvider) {
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.pdpAnalyticsDispatchProvider = pdpAnalyticsDispatchProvider;
    this.wishListDomainProvider = wishListDomainProvider;
    this.pdpWishListPresentationFactoryProvider = pdpWishListPresentationFactoryProvider;
    this.wishListAnalyticsDispatchProvider = wishListAnalyticsDispatchProvider;
  }

  @Override
  public PdpWishListViewModel get() {
    // The six providers are resolved left to right on each call, so every call yields a new view
    // model. If one provider throws, the providers after it are not queried and nothing is
    // returned.
    return newInstance(authSessionServiceProvider.get(), dorsanoSchedulerProvider.get(), pdpAnalyticsDispatchProvider.get(), wishListDomainProvider.get(), pdpWishListPresentationFactoryProvider.get(), wishListAnalyticsDispatchProvider.get());
  }

  public static PdpWishListViewModel_Factory create(
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider,
      Provider<WishListDomain> wishListDomainProvider,
      Provider<PdpWishListPresentationFactory> pdpWishListPresentationFactoryProvider,
      Provider<WishListAnalyticsDispatch> wishListAnalyticsDispatchProvider) {
    return new PdpWishListViewModel_Factory(authSessionServiceProvider, dorsanoSchedulerProvider, pdpAnalyticsDispatchProvider, wishListDomainProvider, pdpWishListPresentationFactoryProvider, wishListAnalyticsDispatchProvider);
  }

  // The parameters mirror the view-model constructor in order. Each of the six has a different
  // type, so any mismatch with that constructor fails to compile.
  public static PdpWishListViewModel newInstance(IAuthSessionService authSessionService,
      DorsanoScheduler dorsanoScheduler, PdpAnalyticsDispatch pdpAnalyticsDispatch,
      WishListDomain wishListDomain,
      PdpWishListPresentationFactory pdpWishListPresentationFactory,
      WishListAnalyticsDispatch wishListAnalyticsDispatch) {
    return new PdpWishListViewModel(authSessionService, dorsanoScheduler, pdpAnalyticsDispatch, wishListDomain, pdpWishListPresentationFactory, wishListAnalyticsDispatch);
  }
}
