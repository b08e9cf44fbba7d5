package com.dorsano.event.rosettastone

/**
 * Type of a style identifier; the symbols and their order are those of the ProductStyleIdType
 * schema.
 */
enum class ProductStyleIdTypeV3 {
    /**
     * UNKNOWN comes first, so it holds ordinal zero.
     */
    UNKNOWN,
    /**
     * The order mirrors ProductStyleIdType, so change both together.
     */
    PIE,
    RMS,
    EPM,
    WEB,
    NRHL
}
