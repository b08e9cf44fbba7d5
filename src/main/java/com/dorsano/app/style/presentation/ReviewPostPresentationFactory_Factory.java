/*
 * Builds ReviewPostPresentationFactory objects for Dagger by combining a Context with a
 * ProductFitCategoryFactory. The providers are kept as fields and resolved only when get() is
 * called, so each new object receives whatever those providers return at that moment.
 */
package com.dorsano.app.style.presentation;

import android.content.Context;

import com.dorsano.app.style.factory.ProductFitCategoryFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewPostPresentationFactory_Factory
    implements Factory<ReviewPostPresentationFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<ProductFitCategoryFactory> productFitCategoryFactoryProvider;

  public ReviewPostPresentationFactory_Factory(Provider<Context> contextProvider,
      Provider<ProductFitCategoryFactory> productFitCategoryFactoryProvider) {
    this.contextProvider = contextProvider;
    this.productFitCategoryFactoryProvider = productFitCategoryFactoryProvider;
  }

  @Override
  public ReviewPostPresentationFactory get() {
    // The argument order matches newInstance: context first, then the fit category factory.
    return newInstance(contextProvider.get(), productFitCategoryFactoryProvider.get());
  }

  /**
   * Returns a new factory on each call rather than reusing one instance, as the dependency-free
   * factories do.
   */
  public static ReviewPostPresentationFactory_Factory create(Provider<Context> contextProvider,
      Provider<ProductFitCategoryFactory> productFitCategoryFactoryProvider) {
    return new ReviewPostPresentationFactory_Factory(contextProvider, productFitCategoryFactoryProvider);
  }

  public static ReviewPostPresentationFactory newInstance(Context context,
      ProductFitCategoryFactory productFitCategoryFactory) {
    return new ReviewPostPresentationFactory(context, productFitCategoryFactory);
  }
}
