package com.dorsano.inventory.shared

/**
 * Enum representing all supported types for a warehouseInboundOrderId
 ***/
enum class WarehouseInboundOrderIdTypeV3 {
    /**
     * Keep DESERIALIZATION_DEFAULT_VALUE first so it holds ordinal zero.
     */
    DESERIALIZATION_DEFAULT_VALUE,
    ALLOCATION,
    RETURNED_CUSTOMER_ORDER,
    PURCHASE_ORDER,
    TRANSFER;
}
