package com.dorsano.app.wishlist.fragment

import androidx.compose.runtime.Composable

/**
 * The wish list's FOMO banners (version 2), drawn by [WishListFomoContent] for this fragment.
 */
@Composable
internal fun WishListFragment.FomoBannersV2() {
    // WishListFomoContent(this) yields a function that is called right away to draw.
    WishListFomoContent(this)()
}
