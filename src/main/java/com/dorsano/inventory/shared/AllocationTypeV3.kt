/*
 * Enumerates allocation types; DESERIALIZATION_DEFAULT_VALUE is declared first, with ordinal zero,
 * ahead of MANUAL and AUTO.
 */
package com.dorsano.inventory.shared

enum class AllocationTypeV3 {
    DESERIALIZATION_DEFAULT_VALUE,
    MANUAL,
    AUTO
}
