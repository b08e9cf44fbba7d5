/*
 * Supplies ContentPageAdapter instances for Dagger; each get call builds a new adapter with no
 * dependencies, while create always returns one shared factory held in a lazily loaded holder
 * class.
 */
package com.dorsano.app.shop.adapter;

import dagger.internal.Factory;

public final class ContentPageAdapter_Factory implements Factory<ContentPageAdapter> {
  @Override
  public ContentPageAdapter get() {
    return newInstance();
  }

  public static ContentPageAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentPageAdapter newInstance() {
    return new ContentPageAdapter();
  }

  private static final class InstanceHolder {
    private static final ContentPageAdapter_Factory INSTANCE = new ContentPageAdapter_Factory();
  }
}
