/*
 * Declares the method that injects dependencies into a WishListMoveFragment.
 */
package com.dorsano.app.wishlist.fragment;

public interface WishListMoveFragment_GeneratedInjector {
  void injectWishListMoveFragment(WishListMoveFragment wishListMoveFragment);
}
