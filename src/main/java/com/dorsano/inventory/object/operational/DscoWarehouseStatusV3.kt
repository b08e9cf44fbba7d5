package com.dorsano.inventory.`object`.operational

/**
 * Status of the warehouse.
 */
enum class DscoWarehouseStatusV3 {
    /**
     * UNKNOWN is the first constant, so it has ordinal 0; reordering the constants changes every
     * ordinal.
     */
    UNKNOWN,
    ACTIVE,
    INACTIVE,
}
