package com.dorsano.customer.shared

/**
 * @param DESERIALIZATION_DEFAULT_VALUE This should only be used as a value that a default enum parameter is
 * set to when its value was not included in the payload being deserialized, and should not otherwise be used.
 */
enum class OrderPickupQueueTypeV3 {
    /**
     * Stands only for a missing queue type; it is none of the real queue states below.
     */
    DESERIALIZATION_DEFAULT_VALUE,
    ACTIVE,
    CURBSIDE,
    EXPIRED,
    READY
}
