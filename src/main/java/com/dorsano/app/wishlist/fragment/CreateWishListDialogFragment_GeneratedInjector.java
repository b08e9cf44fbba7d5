/*
 * Declares the method that injects dependencies into a CreateWishListDialogFragment.
 */
package com.dorsano.app.wishlist.fragment;

public interface CreateWishListDialogFragment_GeneratedInjector {
  void injectCreateWishListDialogFragment(CreateWishListDialogFragment createWishListDialogFragment);
}
