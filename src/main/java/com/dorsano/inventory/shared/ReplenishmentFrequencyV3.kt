/*
 * Replenishment cadences, with UNKNOWN at ordinal 0 ahead of the three periods.
 */
package com.dorsano.inventory.shared

enum class ReplenishmentFrequencyV3 {
    UNKNOWN,
    WEEKLY,
    BIWEEKLY,
    MONTHLY
}
