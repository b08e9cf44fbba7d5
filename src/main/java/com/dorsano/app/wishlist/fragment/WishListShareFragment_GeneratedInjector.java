/*
 * Declares the hook that fills a WishListShareFragment's injected fields.
 */
package com.dorsano.app.wishlist.fragment;

public interface WishListShareFragment_GeneratedInjector {
  void injectWishListShareFragment(WishListShareFragment wishListShareFragment);
}
