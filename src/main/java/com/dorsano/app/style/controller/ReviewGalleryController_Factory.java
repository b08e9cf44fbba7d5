/*
 * Builds ReviewGalleryController objects for Dagger: get pulls one ProductReviewsDomain and one
 * ReviewViewerController from the providers held since construction and hands them to newInstance,
 * which calls the controller constructor directly. The static create and newInstance let callers
 * build either the factory or a controller, and the factory keeps no state beyond the two
 * providers.
 */
package com.dorsano.app.style.controller;

import com.dorsano.domain.style.ProductReviewsDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewGalleryController_Factory implements Factory<ReviewGalleryController> {
  private final Provider<ProductReviewsDomain> productReviewsDomainProvider;

  private final Provider<ReviewViewerController> reviewViewerControllerProvider;

  public ReviewGalleryController_Factory(Provider<ProductReviewsDomain> productReviewsDomainProvider, Provider<ReviewViewerController> reviewViewerControllerProvider) {
    this.productReviewsDomainProvider = productReviewsDomainProvider;
    this.reviewViewerControllerProvider = reviewViewerControllerProvider;
  }

  @Override
  public ReviewGalleryController get() {
    // Both providers are asked again on each call, so whether the two dependencies are shared or
    // fresh depends on how those providers are scoped, not on this factory.
    return newInstance(productReviewsDomainProvider.get(), reviewViewerControllerProvider.get());
  }

  public static ReviewGalleryController_Factory create(
      Provider<ProductReviewsDomain> productReviewsDomainProvider,
      Provider<ReviewViewerController> reviewViewerControllerProvider) {
    return new ReviewGalleryController_Factory(productReviewsDomainProvider, reviewViewerControllerProvider);
  }

  public static ReviewGalleryController newInstance(ProductReviewsDomain productReviewsDomain,
      ReviewViewerController reviewViewerController) {
    return new ReviewGalleryController(productReviewsDomain, reviewViewerController);
  }
}
