package com.dorsano.product.shared

// Catalog values: Bag interior capacity values
enum class BagInteriorCapacityV3 {
    /**
     * Sizes are alphabetical, so the ordinal does not rank capacity, e.g. EXTRA_LARGE=2, SMALL=6.
     */
    UNKNOWN,
    /**
     * NOT_APPLICABLE is a separate value from UNKNOWN.
     */
    NOT_APPLICABLE,
    EXTRA_LARGE,
    EXTRA_SMALL,
    LARGE,
    MEDIUM,
    SMALL
}
