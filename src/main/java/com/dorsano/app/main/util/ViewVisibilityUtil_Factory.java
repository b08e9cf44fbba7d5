/*
 * Supplies ViewVisibilityUtil objects to Dagger. The factory needs no providers, so create()
 * always returns one shared instance, while get() and newInstance() build a new ViewVisibilityUtil
 * each call.
 */
package com.dorsano.app.main.util;

import dagger.internal.Factory;

public final class ViewVisibilityUtil_Factory implements Factory<ViewVisibilityUtil> {
  @Override
  public ViewVisibilityUtil get() {
    return newInstance();
  }

  public static ViewVisibilityUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewVisibilityUtil newInstance() {
    return new ViewVisibilityUtil();
  }

  private static final class InstanceHolder {
    private static final ViewVisibilityUtil_Factory INSTANCE = new ViewVisibilityUtil_Factory();
  }
}
