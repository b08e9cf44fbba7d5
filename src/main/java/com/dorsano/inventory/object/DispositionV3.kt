/*
 * Enumerates twenty-nine dispositions, from stock on hand and reserves to repair, salvage and
 * disposal.
 */
package com.dorsano.inventory.`object`

/**
 * Ordinals follow declaration order, so inserting a constant mid-list shifts every later ordinal
 * wherever ordinals are stored.
 */
enum class DispositionV3 {
    UNKNOWN,
    DESIGNER_ON_APPROVAL,
    OFFSITE_EVENTS,
    REPAIR,
    DAMAGED_RETURNS,
    CUSTOMER_ORDER_RESERVE,
    STORE_FULFILL_RESERVE,
    UNAVAILABLE,
    PRE_INSPECTION,
    STUDIO_SERVICES,
    TRUNK_CLUBHOUSE,
    UNUSABLE,
    TROUBLE,
    STOCK_ON_HAND,
    ALTERATIONS,
    MIS_SHIPPED_CARTON,
    SHIPPED_PENDING_NRTS,
    ND_UNAVAILABLE,
    PB_HOLDS,
    SINGLE_SHOE,
    PENDING_RACK_MARKDOWN,
    REFURBISHING,
    REPACKING,
    RETURN_TO_VENDOR,
    LAST_CHANCE,
    SALVAGE,
    DISPOSAL_OFF,
    RECEIPT_IN_PROCESS,
    LAUNCH_HOLD
}
