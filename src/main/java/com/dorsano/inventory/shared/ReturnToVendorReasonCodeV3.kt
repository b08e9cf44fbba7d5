/*
 * Lists the reasons a return to vendor can carry. Each constant is identified only by its name and
 * declared position.
 */
package com.dorsano.inventory.shared

enum class ReturnToVendorReasonCodeV3 {
    /**
     * Declared first, so UNKNOWN has ordinal 0, and moving any constant changes ordinals.
     */
    UNKNOWN,
    DISCONTINUED,
    VENDOR_RECALL,
    VENDOR_ACCOMMODATION,
    DAMAGE_OR_DEFECT,
    OVERSTOCK,
    DESTROY_IN_FIELD,
    DROPSHIP_RETURN_TO_INTERNET,
    NOT_ORDERED,
    SHIP_WINDOW_VIOLATION,
    SUBSTITUTE_OR_OVER_NOT_ACCOUNTED,
    COSMETIC_TESTER_STOCK,
    DC_CONSOLIDATED,
    DORSANO_QUALITY_CENTER_CLAIMS,
    DC_ONLY_DAMAGES
}
