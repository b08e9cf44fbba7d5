/*
 * Lists the inventory states that InventoryStateQuantityV3 pairs with an item quality and a
 * quantity.
 */
package com.dorsano.inventory.shared

/**
 * Inventory state type
 */
enum class InventoryStateTypeV3 {
    UNKNOWN,
    RECEIVING,
    PICKABLE,
    HOLD,
    DAMAGED,
    RETURN,
    RECEIPT_PENDING,
    PICKABLE_HOLD,
    PICKABLE_PENDING,
    RECEIVING_HOLD,
    RECEIVING_PENDING;
}
