/*
 * Kinds of replenishment setting: stock limits, time-supply limits and the replenishment method.
 */
package com.dorsano.inventory.shared

enum class ReplenishmentSettingTypeV3 {
    /**
     * Holds ordinal 0, ahead of every real setting kind.
     */
    DESERIALIZATION_DEFAULT_VALUE,
    MAXIMUM_STOCK,
    MAXIMUM_TIME_SUPPLY_DAYS,
    MINIMUM_STOCK,
    MINIMUM_TIME_SUPPLY_DAYS,
    PRESENTATION_STOCK,
    REPLENISHMENT_METHOD
}
