/*
 * Builds GalleryViewModel objects from a single ImageSizeCache dependency. get() resolves the
 * stored provider and passes the result to newInstance, which calls the constructor.
 */
package com.dorsano.app.style.viewmodel;

import com.dorsano.app.main.util.ImageSizeCache;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GalleryViewModel_Factory implements Factory<GalleryViewModel> {
  private final Provider<ImageSizeCache> imageSizeCacheProvider;

  public GalleryViewModel_Factory(Provider<ImageSizeCache> imageSizeCacheProvider) {
    this.imageSizeCacheProvider = imageSizeCacheProvider;
  }

  @Override
  public GalleryViewModel get() {
    // The cache provider is resolved again for each view model, so whether view models share one
    // cache depends on how ImageSizeCache is bound.
    return newInstance(imageSizeCacheProvider.get());
  }

  public static GalleryViewModel_Factory create(Provider<ImageSizeCache> imageSizeCacheProvider) {
    return new GalleryViewModel_Factory(imageSizeCacheProvider);
  }

  public static GalleryViewModel newInstance(ImageSizeCache imageSizeCache) {
    return new GalleryViewModel(imageSizeCache);
  }
}
