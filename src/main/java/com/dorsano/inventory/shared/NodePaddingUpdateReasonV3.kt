package com.dorsano.inventory.shared

/**
 * The first constant is the fallback when deserialization meets an unknown or missing value.
 */
enum class NodePaddingUpdateReasonV3 {
    // Default value used when deserialization finds an invalid entry or missing field
    DESERIALIZATION_DEFAULT_VALUE,
    // Weather related
    WEATHER,
    // General processing issues
    PROCESSING_ISSUES,
    // Delays caused by carrier resources
    CARRIER_ISSUES,
    LOW_ORDER_TO_DELIVERY,
    HIGH_ORDER_TO_DELIVERY,
    OTHER
}
