/*
 * Builds ProductBigImagePagerAdapter objects for Dagger; this is the adapter type that
 * ProductGalleryActivity_MembersInjector requests for the gallery field. Like
 * BigImagePagerAdapter_Factory, it takes a DisplayMetrics and a GlideImageFailedListener. get
 * resolves both providers and calls newInstance, so every call yields a new adapter.
 */
package com.dorsano.app.style.adapter;

import android.util.DisplayMetrics;

import com.dorsano.app.main.util.GlideImageFailedListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductBigImagePagerAdapter_Factory implements Factory<ProductBigImagePagerAdapter> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  private final Provider<GlideImageFailedListener> imageFailedListenerProvider;

  public ProductBigImagePagerAdapter_Factory(Provider<DisplayMetrics> displayMetricsProvider,
      Provider<GlideImageFailedListener> imageFailedListenerProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
    this.imageFailedListenerProvider = imageFailedListenerProvider;
  }

  @Override
  public ProductBigImagePagerAdapter get() {
    // Metrics are fetched before the listener, matching the constructor's parameter order.
    return newInstance(displayMetricsProvider.get(), imageFailedListenerProvider.get());
  }

  public static ProductBigImagePagerAdapter_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<GlideImageFailedListener> imageFailedListenerProvider) {
    return new ProductBigImagePagerAdapter_Factory(displayMetricsProvider, imageFailedListenerProvider);
  }

  public static ProductBigImagePagerAdapter newInstance(DisplayMetrics displayMetrics,
      GlideImageFailedListener imageFailedListener) {
    return new ProductBigImagePagerAdapter(displayMetrics, imageFailedListener);
  }
}
