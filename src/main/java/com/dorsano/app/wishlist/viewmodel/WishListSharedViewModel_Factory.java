/*
 * Creates WishListSharedViewModel with no dependencies. create() hands back one shared factory
 * held by a lazy holder, while get() and newInstance() build a new view model on every call.
 */
package com.dorsano.app.wishlist.viewmodel;

import dagger.internal.Factory;

public final class WishListSharedViewModel_Factory implements Factory<WishListSharedViewModel> {
  @Override
  public WishListSharedViewModel get() {
    return newInstance();
  }

  public static WishListSharedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WishListSharedViewModel newInstance() {
    return new WishListSharedViewModel();
  }

  private static final class InstanceHolder {
    private static final WishListSharedViewModel_Factory INSTANCE = new WishListSharedViewModel_Factory();
  }
}
