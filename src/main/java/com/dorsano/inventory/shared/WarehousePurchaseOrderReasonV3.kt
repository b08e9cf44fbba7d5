/*
 * Lists reason codes held in the reasonCodes lists of WarehousePurchaseOrderItemV3 and
 * WarehousePurchaseOrderReceivedItemV3, which default to empty.
 */
package com.dorsano.inventory.shared

/**
 * Warehouse purchase order reasons
 */
public enum class WarehousePurchaseOrderReasonV3 {
    /**
     * Declared first, so its ordinal is zero.
     */
    UNKNOWN,
    OVERAGE,
    SUPPLIER_OR_DEPARTMENT_MISMATCH,
    SKU_NOT_ORDERED,
    SUPPLIER_MISMATCH,
    MIS_SHIP,
    INVALID_SKU,
    INVALID_PURCHASE_ORDER,
    PURCHASE_ORDER_CLOSED,
    SHIP_WINDOW_VIOLATION,
    BULK_STORE_MISMATCH_BULK_PACK_PURCHASE_ORDER,
    BULK_STORE_MISMATCH_STORE_PACK_PURCHASE_ORDER,
    BULK_STORE_MISMATCH_VIRTUAL_STORE,
    STORE_NOT_ON_PURCHASE_ORDER,
}
