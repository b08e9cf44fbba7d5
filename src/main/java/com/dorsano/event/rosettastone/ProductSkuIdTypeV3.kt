package com.dorsano.event.rosettastone

/**
 * Type of a SKU identifier; the symbols and their order are those of the ProductSkuIdType schema.
 */
enum class ProductSkuIdTypeV3 {
    /**
     * UNKNOWN comes first, so it holds ordinal zero.
     */
    UNKNOWN,
    /**
     * Because the order matches, each constant's ordinal equals ProductSkuIdType's.
     */
    PIE,
    RMS,
    EPM,
    WEB,
    UPC,
    NRHL
}
