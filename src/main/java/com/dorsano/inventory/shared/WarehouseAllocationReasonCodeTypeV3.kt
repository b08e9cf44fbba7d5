/*
 * Reason codes for warehouse allocations; UNKNOWN is declared first, at ordinal zero.
 */
package com.dorsano.inventory.shared

enum class WarehouseAllocationReasonCodeTypeV3 {
    UNKNOWN,
    CUBISCAN_REQUIRED,
    INVENTORY_ADJUSTMENT,
    QUALITY_AUDIT,
    QUALITY_CONTROL,
    VAS_REQUIRED,
    VENDOR_DAMAGED
}
