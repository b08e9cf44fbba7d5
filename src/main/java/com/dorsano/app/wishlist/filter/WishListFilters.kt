/*
 * Keys for the wish-list filter options, in two pairs: availability and purchase state.
 */
package com.dorsano.app.wishlist.filter

enum class WishListFilters {
    AVAILABLE,
    SOLDOUT,
    PURCHASED,
    NOT_YET_PURCHASED
}
