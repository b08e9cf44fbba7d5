/*
 * Declares the method that injects dependencies into a WishListCatalogBottomSheetFragment.
 */
package com.dorsano.app.wishlist.fragment;

public interface WishListCatalogBottomSheetFragment_GeneratedInjector {
  void injectWishListCatalogBottomSheetFragment(
      WishListCatalogBottomSheetFragment wishListCatalogBottomSheetFragment);
}
