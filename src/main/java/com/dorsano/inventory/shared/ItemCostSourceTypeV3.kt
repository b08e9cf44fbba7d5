/*
 * Enumerates item cost sources: base cost, override, last receipt cost, weighted average.
 */
package com.dorsano.inventory.shared

public enum class ItemCostSourceTypeV3 {
    UNKNOWN,
    ITEM_COST,
    OVERRIDDEN,
    LAST_PURCHASE_ORDER_RECEIPT_COST,
    WEIGHTED_AVERAGE_COST,
}
