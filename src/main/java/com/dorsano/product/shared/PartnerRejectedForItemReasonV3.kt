package com.dorsano.product.shared

/**
 * UNKNOWN is the fallback when deserialization fails, so treat it as no usable reason rather than
 * a real rejection.
 */
enum class PartnerRejectedForItemReasonV3 {
    /**
     * Enum default value for when deserialization fails
     */
    UNKNOWN,

    /**
     * Existing partner is found for specific country and brand
     */
    EXISTING_PARTNER_FOUND
}
