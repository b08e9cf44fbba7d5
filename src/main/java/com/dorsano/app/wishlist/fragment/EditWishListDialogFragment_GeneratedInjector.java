/*
 * Declares the method that injects dependencies into an EditWishListDialogFragment.
 */
package com.dorsano.app.wishlist.fragment;

public interface EditWishListDialogFragment_GeneratedInjector {
  void injectEditWishListDialogFragment(EditWishListDialogFragment editWishListDialogFragment);
}
