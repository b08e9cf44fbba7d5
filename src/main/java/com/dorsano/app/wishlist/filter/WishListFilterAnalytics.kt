/*
 * Mutable holder for filter analytics: a list of value strings plus one index for each filter
 * option.
 */
package com.dorsano.app.wishlist.filter

data class WishListFilterAnalytics(
    val valueHierarchy: MutableList<String> = mutableListOf(),
    var availableIndex: Int = 0,
    var soldOutIndex: Int = 0,
    var purchasedIndex: Int = 0,
    var notYetPurchasedIndex: Int = 0
)
