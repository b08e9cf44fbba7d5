/*
 * Dagger factory for WishListMoveAdapter, which needs no dependencies; create returns one shared
 * factory, while each get still builds a new adapter.
 */
package com.dorsano.app.wishlist.adapter;

import dagger.internal.Factory;

public final class WishListMoveAdapter_Factory implements Factory<WishListMoveAdapter> {
  @Override
  public WishListMoveAdapter get() {
    return newInstance();
  }

  public static WishListMoveAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WishListMoveAdapter newInstance() {
    return new WishListMoveAdapter();
  }

  /**
   * The JVM initializes this holder only on first use, so the shared factory is created the first
   * time create is called.
   */
  private static final class InstanceHolder {
    private static final WishListMoveAdapter_Factory INSTANCE = new WishListMoveAdapter_Factory();
  }
}
