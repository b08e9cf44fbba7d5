package com.dorsano.customer.shared

/**
 * The types of bag that the customer can interact with.
 *
 * @property UNKNOWN Fallback value.
 * @property SHOPPING_BAG The main shopping bag.
 * @property SAVED_FOR_LATER The saved for later bag.
 */
enum class BagTypeV3 {
    /**
     * Keep first: ordinal 0; reordering constants changes every ordinal and natural ordering.
     */
    UNKNOWN,
    SHOPPING_BAG,
    SAVED_FOR_LATER,
}
