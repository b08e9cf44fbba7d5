/*
 * Yields ReviewPhotoItemDecorator objects that take no constructor arguments. create always
 * returns the one shared factory held by InstanceHolder, and get makes a new decorator on every
 * call.
 */
package com.dorsano.app.style.adapter;

import dagger.internal.Factory;

public final class ReviewPhotoItemDecorator_Factory implements Factory<ReviewPhotoItemDecorator> {
  @Override
  public ReviewPhotoItemDecorator get() {
    return newInstance();
  }

  public static ReviewPhotoItemDecorator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReviewPhotoItemDecorator newInstance() {
    return new ReviewPhotoItemDecorator();
  }

  private static final class InstanceHolder {
    private static final ReviewPhotoItemDecorator_Factory INSTANCE = new ReviewPhotoItemDecorator_Factory();
  }
}
