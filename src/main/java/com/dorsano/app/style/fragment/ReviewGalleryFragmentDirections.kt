/*
 * Exposes the wishlist tab's move and similar-items navigation actions to the review gallery
 * screen by delegating to WishlistBottomTabNavDirections; the class cannot be instantiated.
 */
package com.dorsano.app.style.fragment

import androidx.navigation.NavDirections
import com.dorsano.app.WishlistBottomTabNavDirections

class ReviewGalleryFragmentDirections private constructor() {
  companion object {
    fun actionWishListFragmentToWishlistmovefragment(): NavDirections =
        WishlistBottomTabNavDirections.actionWishListFragmentToWishlistmovefragment()

    fun actionWishListFragmentToSimilarItemsFragment(): NavDirections =
        WishlistBottomTabNavDirections.actionWishListFragmentToSimilarItemsFragment()
  }
}
