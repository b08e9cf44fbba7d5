/*
 * Gives the scanner screen navigation actions by forwarding each call to
 * WishlistBottomTabNavDirections, so it returns the same NavDirections the wishlist tab graph
 * defines.
 */
package com.dorsano.app.search.fragment

import androidx.navigation.NavDirections
import com.dorsano.app.WishlistBottomTabNavDirections

/**
 * The private constructor leaves only the companion functions callable.
 */
class ScannerFragmentDirections private constructor() {
    companion object {
        fun actionWishListFragmentToSimilarItemsFragment(): androidx.navigation.NavDirections {
            return WishlistBottomTabNavDirections.actionWishListFragmentToSimilarItemsFragment()
        }

        fun actionWishListFragmentToWishlistmovefragment(): androidx.navigation.NavDirections {
            return WishlistBottomTabNavDirections.actionWishListFragmentToWishlistmovefragment()
        }
    }
}
