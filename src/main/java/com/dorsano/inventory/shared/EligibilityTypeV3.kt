/*
 * Enumerates eligibility types; UNKNOWN comes first, so its ordinal is zero.
 */
package com.dorsano.inventory.shared

enum class EligibilityTypeV3{
    UNKNOWN,
    BOPUS,
    STORE_SHIP,
    NEXT_DAY_PICKUP,
    SHIP_TO_STORE
}
