/*
 * Enumerates reasons for returning stock to a vendor, with UNKNOWN declared first at ordinal zero.
 */
package com.dorsano.inventory.shared

/**
 * Warehouse return to vendor reasons
 */
public enum class WarehouseReturnToVendorReasonV3 {
    UNKNOWN,
    DAMAGE_OR_DEFECT,
    DC_CONSOLIDATED,
    DESTROY_IN_FIELD,
    DROPSHIP_RETURN,
    SUBSTITUTE_OR_OVER_NOT_ACCOUNTED_FOR,
    VENDOR_ACCOMMODATION,
}
