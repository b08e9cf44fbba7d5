/*
 * Exposes two wishlist navigation actions for this screen; each delegates to the same-named action
 * in WishlistBottomTabNavDirections and returns its NavDirections unchanged.
 */
package com.dorsano.app.search.fragment

import androidx.navigation.NavDirections
import com.dorsano.app.WishlistBottomTabNavDirections

/**
 * The private constructor means callers use only the companion functions.
 */
class ShippingZipCodeFragmentDirections private constructor() {
    companion object {
        fun actionWishListFragmentToSimilarItemsFragment(): NavDirections =
            WishlistBottomTabNavDirections.actionWishListFragmentToSimilarItemsFragment()

        fun actionWishListFragmentToWishlistmovefragment(): NavDirections =
            WishlistBottomTabNavDirections.actionWishListFragmentToWishlistmovefragment()
    }
}
