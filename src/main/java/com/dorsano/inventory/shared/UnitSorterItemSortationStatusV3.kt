/*
 * Sortation outcomes for a unit-sorter item, with UNKNOWN first at ordinal zero.
 */
package com.dorsano.inventory.shared

enum class UnitSorterItemSortationStatusV3 {
    UNKNOWN,
    SUCCESSFUL,
    BULK_BINNED,
    MISFIRE,
    MISSING_ITEM
}
