package com.dorsano.inventory.shared

/**
 * Represents the type of entity for which allocation splits may be exempted
 */
enum class AllocationSplitExemptionTypeV3 {
    /**
     * Declaration order fixes each entry's ordinal, so inserting a value shifts every later
     * ordinal.
     */
    UNKNOWN,
    DEPARTMENT,
    SUPPLIER,
    PURCHASE_ORDER_TYPE,
    SOURCE_SYSTEM
}
