/*
 * Intent codes, with UNKNOWN listed first as ordinal zero.
 */
package com.dorsano.inventory.shared

enum class IntentTypeV3 {
    UNKNOWN,
    RACK,
    LAST_CHANCE,
    STOCK_BALANCE,
    RESTOCK,
    PACK_HOLD,
    LOGICAL_TRANSFER,
    DORSANO_QUALITY_CENTER
}
