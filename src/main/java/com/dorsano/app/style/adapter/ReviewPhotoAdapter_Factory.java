/*
 * Supplies ReviewPhotoAdapter objects with no dependencies. create always hands back the single
 * factory held in InstanceHolder, and each get constructs a new adapter.
 */
package com.dorsano.app.style.adapter;

import dagger.internal.Factory;

public final class ReviewPhotoAdapter_Factory implements Factory<ReviewPhotoAdapter> {
  @Override
  public ReviewPhotoAdapter get() {
    return newInstance();
  }

  public static ReviewPhotoAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReviewPhotoAdapter newInstance() {
    return new ReviewPhotoAdapter();
  }

  private static final class InstanceHolder {
    private static final ReviewPhotoAdapter_Factory INSTANCE = new ReviewPhotoAdapter_Factory();
  }
}
