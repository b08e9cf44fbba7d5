/*
 * Forwards the wish list screen's navigation actions to the generated
 * WishlistBottomTabNavDirections, with a private constructor so callers use only the companion
 * functions.
 */
package com.dorsano.app.wishlist.fragment

import androidx.navigation.NavDirections
import com.dorsano.app.WishlistBottomTabNavDirections

class WishListFragmentDirections private constructor() {
    companion object {
        fun actionWishListFragmentToSimilarItemsFragment(): NavDirections {
            return WishlistBottomTabNavDirections.actionWishListFragmentToSimilarItemsFragment()
        }

        fun actionWishListFragmentToWishlistmovefragment(): NavDirections {
            return WishlistBottomTabNavDirections.actionWishListFragmentToWishlistmovefragment()
        }
    }


}
