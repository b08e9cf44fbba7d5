/*
 * Gives this screen the same two navigation actions as the move screen, each handing back the
 * NavDirections built by WishlistBottomTabNavDirections, through companion functions only.
 */
package com.dorsano.app.wishlist.fragment

import androidx.navigation.NavDirections
import com.dorsano.app.WishlistBottomTabNavDirections

class WishListShareFragmentDirections private constructor() {

    companion object {

        fun actionWishListFragmentToSimilarItemsFragment(): NavDirections {
            return WishlistBottomTabNavDirections.actionWishListFragmentToSimilarItemsFragment()
        }


        fun actionWishListFragmentToWishlistmovefragment(): NavDirections {
            return WishlistBottomTabNavDirections.actionWishListFragmentToWishlistmovefragment()
        }
    }
}
