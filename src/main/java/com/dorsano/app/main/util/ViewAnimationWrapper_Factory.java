/*
 * Supplies ViewAnimationWrapper objects to Dagger. The factory has no state, so create() hands out
 * one shared instance, while get() and newInstance() build a new wrapper on each call.
 */
package com.dorsano.app.main.util;

import dagger.internal.Factory;

public final class ViewAnimationWrapper_Factory implements Factory<ViewAnimationWrapper> {
  @Override
  public ViewAnimationWrapper get() {
    return newInstance();
  }

  public static ViewAnimationWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewAnimationWrapper newInstance() {
    return new ViewAnimationWrapper();
  }

  /**
   * The JVM initializes this holder class once, on the first create() call, so INSTANCE is built
   * lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final ViewAnimationWrapper_Factory INSTANCE = new ViewAnimationWrapper_Factory();
  }
}
