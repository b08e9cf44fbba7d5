package com.dorsano.inventory.shared

/**
 * Warehouse order identifier type values
 */
public enum class WarehouseOrderIdTypeV3 {
    /**
     * UNKNOWN is first, so it has ordinal 0; add new values after TRANSFER.
     */
    UNKNOWN,
    ALLOCATION,
    CUSTOMER_ORDER,
    RETURN_TO_VENDOR,
    TRANSFER,
}
