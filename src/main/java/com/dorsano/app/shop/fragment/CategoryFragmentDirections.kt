/*
 * Supplies two navigation actions for this screen, each returning the NavDirections that
 * WishlistBottomTabNavDirections builds for the similar-items and wishlist-move destinations.
 */
package com.dorsano.app.shop.fragment

import androidx.navigation.NavDirections
import com.dorsano.app.WishlistBottomTabNavDirections

/**
 * The private constructor means these actions are reached only through the companion object.
 */
class CategoryFragmentDirections private constructor() {
    companion object {
        fun actionWishListFragmentToSimilarItemsFragment(): NavDirections {
            return WishlistBottomTabNavDirections.actionWishListFragmentToSimilarItemsFragment()
        }

        fun actionWishListFragmentToWishlistmovefragment(): NavDirections {
            return WishlistBottomTabNavDirections.actionWishListFragmentToWishlistmovefragment()
        }
    }
}
