/*
 * Enumerates reasons for a purchase order discount.
 */
package com.dorsano.inventory.shared

enum class PurchaseOrderDiscountReasonV3 {
    /**
     * Declared first, so it has ordinal zero and comes first in values().
     */
    DESERIALIZATION_DEFAULT_VALUE,
    CUSTOMER_SPECIAL_ORDER_UNOWNED,
    EVENT,
    FALLOUT,
    FLOOR_SAMPLE,
    ITEM_SUBSTITUTION,
    MARGIN_BUILDER,
    NEW_REPLENISHMENT,
    NEW_STORE,
    REORDER,
    SHIP_WINDOW_LATE,
    SHIP_WINDOW_OTHER,
    SUPPLIER_CORRECTION,
    SUPPLIER_REQUESTED_ITEM_LEVEL,
    VOLUME,
    OTHER,
    UNAVAILBLE
}
