/*
 * Fills displayMetrics, imageFailedListener and imageSizeCache on an already-built view from three
 * providers. injectMembers() reads each provider once per call, always in that order, and passes
 * each value to its own public static setter. Other injection code can also call these setters to
 * write a single field. Every call overwrites the fields, so injecting the same view twice
 * replaces the earlier values.
 */
package com.dorsano.app.main.widget;

import android.util.DisplayMetrics;

import com.dorsano.app.main.util.GlideImageFailedListener;
import com.dorsano.app.main.util.ImageSizeCache;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the three injected fields of an existing DorsanoLoadingImageView. This is needed because
 * the view is created by the layout system, not by Dagger.
 */
public final class DorsanoLoadingImageView_MembersInjector implements
    MembersInjector<DorsanoLoadingImageView> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  private final Provider<GlideImageFailedListener> imageFailedListenerProvider;

  private final Provider<ImageSizeCache> imageSizeCacheProvider;

  public DorsanoLoadingImageView_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<GlideImageFailedListener> imageFailedListenerProvider,
      Provider<ImageSizeCache> imageSizeCacheProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
    this.imageFailedListenerProvider = imageFailedListenerProvider;
    this.imageSizeCacheProvider = imageSizeCacheProvider;
  }

  /**
   * Returns the interface type and queries no provider until injectMembers runs.
   */
  public static MembersInjector<DorsanoLoadingImageView> create(
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<GlideImageFailedListener> imageFailedListenerProvider,
      Provider<ImageSizeCache> imageSizeCacheProvider) {
    return new DorsanoLoadingImageView_MembersInjector(displayMetricsProvider, imageFailedListenerProvider, imageSizeCacheProvider);
  }

  @Override
  public void injectMembers(DorsanoLoadingImageView instance) {
    // If a provider throws, the fields set before it stay set and the later ones are left
    // untouched.
    injectDisplayMetrics(instance, displayMetricsProvider.get());
    injectImageFailedListener(instance, imageFailedListenerProvider.get());
    injectImageSizeCache(instance, imageSizeCacheProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes. The direct assignment means that
   * field cannot be private.
   */
  @InjectedFieldSignature("com.dorsano.app.main.widget.DorsanoLoadingImageView.displayMetrics")
  public static void injectDisplayMetrics(DorsanoLoadingImageView instance,
      DisplayMetrics displayMetrics) {
    instance.displayMetrics = displayMetrics;
  }

  /**
   * Writes the listener field and nothing else, so the other two fields are unaffected.
   */
  @InjectedFieldSignature("com.dorsano.app.main.widget.DorsanoLoadingImageView.imageFailedListener")
  public static void injectImageFailedListener(DorsanoLoadingImageView instance,
      GlideImageFailedListener imageFailedListener) {
    instance.imageFailedListener = imageFailedListener;
  }

  /**
   * Like the other setters, this stores whatever it is given, null included.
   */
  @InjectedFieldSignature("com.dorsano.app.main.widget.DorsanoLoadingImageView.imageSizeCache")
  public static void injectImageSizeCache(DorsanoLoadingImageView instance,
      ImageSizeCache imageSizeCache) {
    instance.imageSizeCache = imageSizeCache;
  }
}
