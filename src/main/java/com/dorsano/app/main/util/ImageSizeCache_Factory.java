/*
 * Dagger factory with no dependencies: create() always returns one shared factory, but every get()
 * constructs a separate ImageSizeCache.
 */
package com.dorsano.app.main.util;

import dagger.internal.Factory;

public final class ImageSizeCache_Factory implements Factory<ImageSizeCache> {
  @Override
  public ImageSizeCache get() {
    return newInstance();
  }

  public static ImageSizeCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageSizeCache newInstance() {
    return new ImageSizeCache();
  }

  private static final class InstanceHolder {
    /**
     * The nested holder class delays building the shared factory until INSTANCE is first read.
     */
    private static final ImageSizeCache_Factory INSTANCE = new ImageSizeCache_Factory();
  }
}
