/*
 * Supplies ProductReviewsCache objects through Dagger's Factory interface. get() resolves an
 * AuthPersistence and a Context from their providers and passes both to newInstance, which calls
 * the cache's two-argument constructor. Nothing is kept, so each get() yields a new cache.
 */
package com.dorsano.domain.style;

import android.content.Context;

import com.dorsano.app.auth.api.AuthPersistence;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductReviewsCache_Factory implements Factory<ProductReviewsCache> {
  private final Provider<AuthPersistence> authPersistenceProvider;

  private final Provider<Context> contextProvider;

  public ProductReviewsCache_Factory(Provider<AuthPersistence> authPersistenceProvider,
      Provider<Context> contextProvider) {
    this.authPersistenceProvider = authPersistenceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductReviewsCache get() {
    return newInstance(authPersistenceProvider.get(), contextProvider.get());
  }

  public static ProductReviewsCache_Factory create(
      Provider<AuthPersistence> authPersistenceProvider, Provider<Context> contextProvider) {
    return new ProductReviewsCache_Factory(authPersistenceProvider, contextProvider);
  }

  /**
   * Builds the cache from values the caller already holds, without touching any provider.
   */
  public static ProductReviewsCache newInstance(AuthPersistence authPersistence, Context context) {
    return new ProductReviewsCache(authPersistence, context);
  }
}
