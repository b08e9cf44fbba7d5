/*
 * Builds ProductReviewsSortAdapter objects for injection. get resolves AppPreferences and then a
 * Context from the providers held since construction and passes both to newInstance, which calls
 * the constructor in that argument order.
 */
package com.dorsano.app.style.component;

import android.content.Context;

import com.dorsano.app.main.application.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductReviewsSortAdapter_Factory
    implements Factory<ProductReviewsSortAdapter> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  public ProductReviewsSortAdapter_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductReviewsSortAdapter get() {
    // Both providers are queried on every get, so each call yields a new adapter built from
    // whatever they return at that moment.
    return newInstance(appPreferencesProvider.get(), contextProvider.get());
  }

  public static ProductReviewsSortAdapter_Factory create(
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider) {
    return new ProductReviewsSortAdapter_Factory(appPreferencesProvider, contextProvider);
  }

  /**
   * Creates an adapter from values the caller already has, without going through the providers.
   */
  public static ProductReviewsSortAdapter newInstance(AppPreferences appPreferences,
      Context context) {
    return new ProductReviewsSortAdapter(appPreferences, context);
  }
}
