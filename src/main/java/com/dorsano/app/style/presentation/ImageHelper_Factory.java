/*
 * Supplies ImageHelper objects through Dagger's Factory interface; create() returns one shared
 * factory, and get() builds a fresh helper each time.
 */
package com.dorsano.app.style.presentation;

import dagger.internal.Factory;

public final class ImageHelper_Factory implements Factory<ImageHelper> {
  @Override
  public ImageHelper get() {
    return newInstance();
  }

  public static ImageHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageHelper newInstance() {
    return new ImageHelper();
  }

  private static final class InstanceHolder {
    private static final ImageHelper_Factory INSTANCE = new ImageHelper_Factory();
  }
}
