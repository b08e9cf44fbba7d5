/*
 * Enumerates reason codes for warehouse SKU adjustments, with UNKNOWN first at ordinal zero.
 * Ordinals follow declaration order, so appending new values leaves existing ordinals unchanged.
 */
package com.dorsano.inventory.shared

/**
 * Warehouse SKU adjustment reason code values
 */
public enum class WarehouseSkuAdjustmentReasonCodeTypeV3 {
    UNKNOWN,
    GENERAL_ADJUSTMENT,
    CANADA_MERCH_EXPENSE_TRANSFER,
    CLAIMS_ADJUSTMENT,
    CUSTOMER_REQUESTED_ORDER_LINE_CANCEL,
    CUSTOMER_RETURNS,
    CUSTOMER_SERVICE_PULL,
    CUSTOMER_UNKNOWN,
    CYCLE_COUNT,
    DAMAGED_IN_TRAFFIC,
    DAMAGED_RECEIVING,
    DAMAGED_WAREHOUSE,
    EMERGENCY_REPLENISHMENT,
    INBOUND_RECEIVING_ERROR,
    INVENTORY_ADJUSTMENT_PACK_LOCATION,
    INVENTORY_INTEGRITY,
    INVENTORY_MOVEMENT_SPLIT_CASE,
    LOST_PACKAGE,
    MERCH_EXPENSE_TRANSFER,
    MISSING_PIECE,
    NEW_SKU,
    NPG_CORRECTION,
    QA_ADJUST,
    QA_LOST_FOUND,
    RETURN_ERROR,
    RETURN_TO_VENDOR,
    SKU_RELABEL,
    SMART_SAMPLE_INVENTORY_ADJUSTMENT,
    STOCK_CONTROL_ADJUSTMENT,
    TRANSFER_EXCEPTION,
    /**
     * A second alphabetical run begins here rather than merging into the first, so ordinals do not
     * follow name order.
     */
    DAMAGED_STATE,
    FOUND_ITEM,
    /**
     * Distinct from INVENTORY_ADJUSTMENT_PACK_LOCATION.
     */
    INVENTORY_ADJUSTMENT,
    MECHANICAL_ISSUE,
    MISSING_TOTE,
    PERPETUAL_INVENTORY,
    SHORT_PICK,
    STOCK_AUDIT_ADJUSTMENT,
    THEFT,
}
