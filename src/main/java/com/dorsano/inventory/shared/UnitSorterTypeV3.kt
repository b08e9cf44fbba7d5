/*
 * Kinds of unit sorter, flat or hang, with UNKNOWN first at ordinal zero.
 */
package com.dorsano.inventory.shared

enum class UnitSorterTypeV3 {
    UNKNOWN,
    FLAT_SORTER,
    HANG_SORTER
}
