/*
 * Builds BigImagePagerAdapter objects for Dagger from a DisplayMetrics and a
 * GlideImageFailedListener. create only wraps the two providers. get resolves both providers and
 * passes the results to newInstance, which calls the adapter constructor. The factory keeps no
 * instance, so each get yields a new adapter.
 */
package com.dorsano.app.style.adapter;

import android.util.DisplayMetrics;

import com.dorsano.app.main.util.GlideImageFailedListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BigImagePagerAdapter_Factory implements Factory<BigImagePagerAdapter> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  private final Provider<GlideImageFailedListener> imageFailedListenerProvider;

  public BigImagePagerAdapter_Factory(Provider<DisplayMetrics> displayMetricsProvider,
      Provider<GlideImageFailedListener> imageFailedListenerProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
    this.imageFailedListenerProvider = imageFailedListenerProvider;
  }

  @Override
  public BigImagePagerAdapter get() {
    // Display metrics are fetched before the listener, matching the parameter order that
    // newInstance and the constructor expect.
    return newInstance(displayMetricsProvider.get(), imageFailedListenerProvider.get());
  }

  public static BigImagePagerAdapter_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<GlideImageFailedListener> imageFailedListenerProvider) {
    return new BigImagePagerAdapter_Factory(displayMetricsProvider, imageFailedListenerProvider);
  }

  public static BigImagePagerAdapter newInstance(DisplayMetrics displayMetrics,
      GlideImageFailedListener imageFailedListener) {
    return new BigImagePagerAdapter(displayMetrics, imageFailedListener);
  }
}
