/*
 * Builds argument-free navigation directions from the wish list screen. Each one wraps a fixed
 * action ID in ActionOnlyNavDirections, and the class is used only through its companion.
 */
package com.dorsano.app

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class WishlistBottomTabNavDirections private constructor() {
    companion object {
        fun actionWishListFragmentToSimilarItemsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_wishListFragment_to_similarItemsFragment)

        fun actionWishListFragmentToWishlistmovefragment(): NavDirections = ActionOnlyNavDirections(R.id.action_wishListFragment_to_wishlistmovefragment)
    }
}
