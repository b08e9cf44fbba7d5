/*
 * Produces PdpImagesAdapter objects for Dagger from an ImageSizeCache and an ImageHelper. get
 * pulls one value from each stored provider and forwards them to newInstance, which calls the
 * constructor. No adapter is kept between calls.
 */
package com.dorsano.app.style.adapter;

import com.dorsano.app.main.util.ImageSizeCache;
import com.dorsano.app.style.presentation.ImageHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PdpImagesAdapter_Factory implements Factory<PdpImagesAdapter> {
  private final Provider<ImageSizeCache> imageSizeCacheProvider;

  private final Provider<ImageHelper> imageHelperProvider;

  public PdpImagesAdapter_Factory(Provider<ImageSizeCache> imageSizeCacheProvider,
      Provider<ImageHelper> imageHelperProvider) {
    this.imageSizeCacheProvider = imageSizeCacheProvider;
    this.imageHelperProvider = imageHelperProvider;
  }

  @Override
  public PdpImagesAdapter get() {
    // The cache is resolved first and the helper second. This matches the argument order of
    // newInstance.
    return newInstance(imageSizeCacheProvider.get(), imageHelperProvider.get());
  }

  public static PdpImagesAdapter_Factory create(Provider<ImageSizeCache> imageSizeCacheProvider,
      Provider<ImageHelper> imageHelperProvider) {
    return new PdpImagesAdapter_Factory(imageSizeCacheProvider, imageHelperProvider);
  }

  public static PdpImagesAdapter newInstance(ImageSizeCache imageSizeCache,
      ImageHelper imageHelper) {
    return new PdpImagesAdapter(imageSizeCache, imageHelper);
  }
}
