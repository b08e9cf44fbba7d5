/*
 * Supplies PdpImagesWrapperView objects through Dagger's Factory interface with no dependencies;
 * create() hands out one lazily built shared factory, whose get() constructs a new object per
 * call.
 */
package com.dorsano.app.style.presentation;

import dagger.internal.Factory;

public final class PdpImagesWrapperView_Factory implements Factory<PdpImagesWrapperView> {
  @Override
  public PdpImagesWrapperView get() {
    return newInstance();
  }

  public static PdpImagesWrapperView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PdpImagesWrapperView newInstance() {
    return new PdpImagesWrapperView();
  }

  private static final class InstanceHolder {
    private static final PdpImagesWrapperView_Factory INSTANCE = new PdpImagesWrapperView_Factory();
  }
}
