package com.dorsano.product.shared

// Customer actions allowed for anniversary items
enum class AnniversaryAllowedCustomerActionV3 {
    UNKNOWN,
    /**
     * NONE is an explicit value and is distinct from UNKNOWN (ordinal 0).
     */
    NONE,
    ADD_TO_WISHLIST,
    BUY
}
