/*
 * Declares the method that injects dependencies into a WishListFragment.
 */
package com.dorsano.app.wishlist.fragment;

public interface WishListFragment_GeneratedInjector {
  void injectWishListFragment(WishListFragment wishListFragment);
}
