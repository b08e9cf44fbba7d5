package com.dorsano.inventory.`object`.analytical

/**
 DESCRIPTION: Event that triggered an inventory quantity adjustment
 */
enum class InventoryAdjustmentTriggeringEventV3 {
    /**
     * Fallback value, listed first so it keeps ordinal zero; adding new events after it leaves
     * ordinals stable.
     */
    UNKNOWN,
    WAREHOUSE_PURCHASE_ORDER_INVENTORY_ADJUSTED,
    WAREHOUSE_PURCHASE_ORDER_CARTON_SPLIT;
}
