/*
 * Enumerates warehouse transfer reason codes with UNKNOWN first; INBOUND_ERROR comes last, outside
 * the alphabetical order.
 */
package com.dorsano.inventory.shared

/**
 * Warehouse transfer reason code values
 */
public enum class WarehouseTransferReasonCodeTypeV3 {
    UNKNOWN,
    CUBISCAN_REQUIRED,
    INVENTORY_ADJUSTMENT,
    QUALITY_AUDIT,
    QUALITY_CONTROL,
    TRANSFER_EXCEPTION,
    VAS_REQUIRED,
    VENDOR_DAMAGED,
    INBOUND_ERROR,
}
