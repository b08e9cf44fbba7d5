/*
 * Supplies a ProductReviewFeaturesAdapter to a ProductReviewFeaturesComponent. The provider stored
 * at construction is queried on each injectMembers call, and the static setter writes the result
 * into the component's field.
 */
package com.dorsano.app.style.component;

import com.dorsano.app.style.adapter.ProductReviewFeaturesAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductReviewFeaturesComponent_MembersInjector
    implements MembersInjector<ProductReviewFeaturesComponent> {
  private final Provider<ProductReviewFeaturesAdapter> productReviewFeaturesAdapterProvider;

  public ProductReviewFeaturesComponent_MembersInjector(
      Provider<ProductReviewFeaturesAdapter> productReviewFeaturesAdapterProvider) {
    this.productReviewFeaturesAdapterProvider = productReviewFeaturesAdapterProvider;
  }

  public static MembersInjector<ProductReviewFeaturesComponent> create(
      Provider<ProductReviewFeaturesAdapter> productReviewFeaturesAdapterProvider) {
    return new ProductReviewFeaturesComponent_MembersInjector(productReviewFeaturesAdapterProvider);
  }

  @Override
  public void injectMembers(ProductReviewFeaturesComponent instance) {
    // Each call may produce a different adapter object, depending on how the provider is scoped,
    // so injecting twice can swap the adapter.
    injectProductReviewFeaturesAdapter(instance, productReviewFeaturesAdapterProvider.get());
  }

  public static void injectProductReviewFeaturesAdapter(ProductReviewFeaturesComponent instance,
      ProductReviewFeaturesAdapter productReviewFeaturesAdapter) {
    // A plain assignment to a package-visible field, with no null check.
    instance.productReviewFeaturesAdapter = productReviewFeaturesAdapter;
  }
}
