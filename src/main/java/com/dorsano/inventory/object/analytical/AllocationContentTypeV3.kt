package com.dorsano.inventory.`object`.analytical

/**
 * Type of allocation
 */
enum class AllocationContentTypeV3 {
    /**
     * ITEM is the first constant; names and order are the stored values.
     */
    ITEM,
    CASEPACK,
    PREPACK
}
