/*
 * Fills three fields of a ProductReviewsComponent: preferences, a sort adapter and a review list
 * adapter. Each comes from its own provider, captured in the constructor. injectMembers reads the
 * providers in declaration order and writes each value through a matching static setter. Those
 * setters can also be called alone to set one field without touching the others.
 */
package com.dorsano.app.style.component;

import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.style.view.StyleReviewRecyclerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductReviewsComponent_MembersInjector
    implements MembersInjector<ProductReviewsComponent> {
  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * This dependency is built by ProductReviewsSortAdapter_Factory, which needs preferences and a
   * Context.
   */
  private final Provider<ProductReviewsSortAdapter> productReviewsSortAdapterProvider;

  private final Provider<StyleReviewRecyclerAdapter> styleReviewRecyclerAdapterProvider;

  public ProductReviewsComponent_MembersInjector(
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ProductReviewsSortAdapter> productReviewsSortAdapterProvider,
      Provider<StyleReviewRecyclerAdapter> styleReviewRecyclerAdapterProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.productReviewsSortAdapterProvider = productReviewsSortAdapterProvider;
    this.styleReviewRecyclerAdapterProvider = styleReviewRecyclerAdapterProvider;
  }

  public static MembersInjector<ProductReviewsComponent> create(
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ProductReviewsSortAdapter> productReviewsSortAdapterProvider,
      Provider<StyleReviewRecyclerAdapter> styleReviewRecyclerAdapterProvider) {
    return new ProductReviewsComponent_MembersInjector(appPreferencesProvider,
        productReviewsSortAdapterProvider, styleReviewRecyclerAdapterProvider);
  }

  @Override
  public void injectMembers(ProductReviewsComponent instance) {
    // Order is fixed as preferences, then sort adapter, then review adapter. If a provider throws,
    // the fields after it stay as they were.
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectProductReviewsSortAdapter(instance, productReviewsSortAdapterProvider.get());
    // Each call gets a new value from the provider, so reinjecting may replace an adapter already
    // attached elsewhere.
    injectStyleReviewRecyclerAdapter(instance, styleReviewRecyclerAdapterProvider.get());
  }

  /**
   * Each static setter only assigns its one field, and none of them checks for null.
   */
  public static void injectAppPreferences(ProductReviewsComponent instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectProductReviewsSortAdapter(ProductReviewsComponent instance,
      ProductReviewsSortAdapter productReviewsSortAdapter) {
    instance.productReviewsSortAdapter = productReviewsSortAdapter;
  }

  public static void injectStyleReviewRecyclerAdapter(ProductReviewsComponent instance,
      StyleReviewRecyclerAdapter styleReviewRecyclerAdapter) {
    instance.styleReviewRecyclerAdapter = styleReviewRecyclerAdapter;
  }
}
