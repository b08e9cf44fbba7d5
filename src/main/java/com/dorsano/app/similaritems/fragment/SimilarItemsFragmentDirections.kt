/*
 * Gives this fragment's navigation actions under its own name, with each companion function
 * returning the matching NavDirections from WishlistBottomTabNavDirections, which defines the real
 * destinations and arguments.
 */
package com.dorsano.app.similaritems.fragment

import androidx.navigation.NavDirections
import com.dorsano.app.WishlistBottomTabNavDirections

class SimilarItemsFragmentDirections private constructor() {
    companion object {
        fun actionWishListFragmentToSimilarItemsFragment(): NavDirections {
            return WishlistBottomTabNavDirections.actionWishListFragmentToSimilarItemsFragment()
        }

        fun actionWishListFragmentToWishlistmovefragment(): NavDirections {
            return WishlistBottomTabNavDirections.actionWishListFragmentToWishlistmovefragment()
        }
    }
}
