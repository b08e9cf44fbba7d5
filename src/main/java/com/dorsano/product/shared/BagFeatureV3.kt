/*
 * Bag features sorted by name after UNKNOWN; inserting a new value in sorted place shifts every
 * later ordinal.
 */
package com.dorsano.product.shared

// Catalog values: Bag feature values
enum class BagFeatureV3 {
    UNKNOWN,
    ADJUSTABLE,
    BOTTLE_HOLDER,
    CONVERTIBLE,
    EXPANDABLE,
    HARDSIDE,
    LAPTOP_SLEEVE,
    OPTIONAL_STRAP,
    OUTSIDE_POCKET,
    SUIT_COMPARTMENT,
    TELESCOPING_HANDLE,
    TSA_LOCK,
    TSA_READY,
    WHEELED
}
