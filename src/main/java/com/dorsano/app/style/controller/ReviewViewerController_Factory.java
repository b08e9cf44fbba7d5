/*
 * Supplies ReviewViewerController objects to Dagger from four providers: a scheduler, the reviews
 * domain, the reviews cache and a sign-in refresh helper. get resolves all four and passes them in
 * that fixed order to newInstance, which calls the controller constructor, while create only wraps
 * the providers in a new factory. The factory keeps no other state, so each get yields a new
 * controller object.
 */
package com.dorsano.app.style.controller;

import com.dorsano.app.main.service.SignInRefreshHelper;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.domain.style.ProductReviewsCache;
import com.dorsano.domain.style.ProductReviewsDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewViewerController_Factory implements Factory<ReviewViewerController> {
  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<ProductReviewsDomain> productReviewsDomainProvider;

  private final Provider<ProductReviewsCache> productReviewsCacheProvider;

  private final Provider<SignInRefreshHelper> signInRefreshHelperProvider;

  public ReviewViewerController_Factory(Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<ProductReviewsDomain> productReviewsDomainProvider,
      Provider<ProductReviewsCache> productReviewsCacheProvider,
      Provider<SignInRefreshHelper> signInRefreshHelperProvider) {
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.productReviewsDomainProvider = productReviewsDomainProvider;
    this.productReviewsCacheProvider = productReviewsCacheProvider;
    this.signInRefreshHelperProvider = signInRefreshHelperProvider;
  }

  @Override
  public ReviewViewerController get() {
    // Providers are resolved on every call, in the order newInstance and the controller
    // constructor take them; adding a dependency to the controller means adding a field, a
    // constructor parameter and an argument here, each in matching position.
    return newInstance(dorsanoSchedulerProvider.get(), productReviewsDomainProvider.get(), productReviewsCacheProvider.get(), signInRefreshHelperProvider.get());
  }

  public static ReviewViewerController_Factory create(
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<ProductReviewsDomain> productReviewsDomainProvider,
      Provider<ProductReviewsCache> productReviewsCacheProvider,
      Provider<SignInRefreshHelper> signInRefreshHelperProvider) {
    return new ReviewViewerController_Factory(dorsanoSchedulerProvider, productReviewsDomainProvider, productReviewsCacheProvider, signInRefreshHelperProvider);
  }

  public static ReviewViewerController newInstance(DorsanoScheduler dorsanoScheduler,
      ProductReviewsDomain productReviewsDomain, ProductReviewsCache productReviewsCache,
      SignInRefreshHelper signInRefreshHelper) {
    return new ReviewViewerController(dorsanoScheduler, productReviewsDomain, productReviewsCache, signInRefreshHelper);
  }
}
