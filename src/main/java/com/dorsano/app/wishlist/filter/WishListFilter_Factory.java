/*
 * Supplies a new WishListFilter on each get; the factory has no state, so create hands out one
 * shared instance.
 */
package com.dorsano.app.wishlist.filter;

import dagger.internal.Factory;

public final class WishListFilter_Factory implements Factory<WishListFilter> {
  @Override
  public WishListFilter get() {
    return newInstance();
  }

  public static WishListFilter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WishListFilter newInstance() {
    return new WishListFilter();
  }

  /**
   * Created on the first create call; class initialization guarantees exactly one instance.
   */
  private static final class InstanceHolder {
    private static final WishListFilter_Factory INSTANCE = new WishListFilter_Factory();
  }
}
