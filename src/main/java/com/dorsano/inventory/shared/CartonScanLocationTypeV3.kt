package com.dorsano.inventory.shared

/**
 * Represents the type of location associated with the scan that arrived the carton
 */
enum class CartonScanLocationTypeV3 {
    /**
     * UNKNOWN comes first, so a missing location type gets ordinal zero.
     */
    UNKNOWN,
    INTERNAL,
    EXTERNAL
}
