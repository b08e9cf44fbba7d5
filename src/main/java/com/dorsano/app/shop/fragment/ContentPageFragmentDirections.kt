/*
 * Exposes wishlist navigation actions under this screen's name; each function just delegates to
 * WishlistBottomTabNavDirections and returns its NavDirections.
 */
package com.dorsano.app.shop.fragment

import androidx.navigation.NavDirections
import com.dorsano.app.WishlistBottomTabNavDirections

/**
 * The constructor is private, so callers use only the companion functions.
 */
class ContentPageFragmentDirections private constructor() {
  companion object {
    fun actionWishListFragmentToSimilarItemsFragment(): NavDirections =
        WishlistBottomTabNavDirections.actionWishListFragmentToSimilarItemsFragment()

    fun actionWishListFragmentToWishlistmovefragment(): NavDirections =
        WishlistBottomTabNavDirections.actionWishListFragmentToWishlistmovefragment()
  }
}
