/*
 * Distribution intent kinds, with DESERIALIZATION_DEFAULT_VALUE first ahead of seven concrete
 * intents.
 */
package com.dorsano.inventory.shared

enum class DistributionIntentTypeV3 {
    DESERIALIZATION_DEFAULT_VALUE,
    RACK,
    LAST_CHANCE,
    STOCK_BALANCE,
    RESTOCK,
    PACK_HOLD,
    LOGICAL_TRANSFER,
    DORSANO_QUALITY_CENTER
}
