package com.dorsano.app.wishlist.sort

/**
 * WishListSortOption parcels these constants by name, so renaming one changes parcel contents.
 */
enum class WishListSortType {
    /** Sort by price */
    PRICE,

    /** Sort by the date created */
    DATE_CREATED,

    /** Sort by the discount percent */
    DISCOUNT_PERCENT,
}
