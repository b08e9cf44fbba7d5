/*
 * Gives this screen the two wishlist navigation actions by forwarding each call to
 * WishlistBottomTabNavDirections, so both classes return the same directions.
 */
package com.dorsano.app.account.fragment

import androidx.navigation.NavDirections
import com.dorsano.app.WishlistBottomTabNavDirections

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class OrderHistoryDetailsFragmentDirections private constructor() {
    companion object {
        fun actionWishListFragmentToSimilarItemsFragment(): NavDirections {
            return WishlistBottomTabNavDirections.actionWishListFragmentToSimilarItemsFragment()
        }

        fun actionWishListFragmentToWishlistmovefragment(): NavDirections {
            return WishlistBottomTabNavDirections.actionWishListFragmentToWishlistmovefragment()
        }
    }
}
