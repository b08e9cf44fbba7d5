/*
 * Inventory dispositions covering holds, reserves, repairs, returns, transfers, recalls and
 * destruction.
 */
package com.dorsano.inventory.shared

enum class DispositionV3 {
    UNKNOWN,
    DESIGNER_ON_APPROVAL,
    OFFSITE_EVENTS,
    REPAIR,
    DAMAGED_RETURNS,
    CUSTOMER_ORDER_RESERVE,
    STORE_FULFILL_RESERVE,
    STUDIO_SERVICES,
    TROUBLE,
    STOCK_ON_HAND,
    ALTERATIONS,
    PERSONAL_BOOK_HOLDS,
    SINGLE_SHOE,
    REFURBISHING,
    REPACKING,
    RETURN_TO_VENDOR,
    LAUNCH_HOLD,
    RETURN_TO_STOCK,
    RETURN_TO_DROP_SHIP_VENDOR,
    SEND_TO_NQC,
    SEND_TO_LAST_CHANCE,
    /**
     * NONE, UNSPECIFIED and UNKNOWN are three separate constants, so a check against one never
     * matches the others.
     */
    NONE,
    SEND_TO_FULL_LINE_STORE,
    SEND_TO_RACK_STORE,
    DESTROY,
    UNSPECIFIED,
    QUALITY_ASSURANCE,
    SAFETY_RECALL,
    PICKABLE_HOLD
}
