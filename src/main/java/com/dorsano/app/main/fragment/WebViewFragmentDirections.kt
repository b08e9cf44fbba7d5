/*
 * Exposes two navigation actions under this class by forwarding to WishlistBottomTabNavDirections.
 * The private constructor leaves the companion functions as the only way to reach them.
 */
package com.dorsano.app.main.fragment

import androidx.navigation.NavDirections
import com.dorsano.app.WishlistBottomTabNavDirections

class WebViewFragmentDirections private constructor() {
    companion object {
        fun actionWishListFragmentToSimilarItemsFragment(): NavDirections =
            WishlistBottomTabNavDirections.actionWishListFragmentToSimilarItemsFragment()

        fun actionWishListFragmentToWishlistmovefragment(): NavDirections =
            WishlistBottomTabNavDirections.actionWishListFragmentToWishlistmovefragment()
    }
}
