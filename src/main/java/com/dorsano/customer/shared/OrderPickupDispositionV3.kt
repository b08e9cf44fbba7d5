package com.dorsano.customer.shared

/**
 * @param DESERIALIZATION_DEFAULT_VALUE This should only be used as a value that a default enum parameter is
 * set to when its value was not included in the payload being deserialized, and should not otherwise be used.
 */
enum class OrderPickupDispositionV3 {
    /**
     * Placeholder for a missing value, not a real disposition, so code acting on dispositions
     * should exclude it.
     */
    DESERIALIZATION_DEFAULT_VALUE,
    PICKED_UP_BY_CUSTOMER,
    RETURNED,
    SHIPPED_TO_CUSTOMER,
    PICKED_UP_BY_STYLIST,
    RETURNED_TO_ALTERATION
}
