/*
 * Lists the purchase types, mostly cost and delivery terms, with UNKNOWN first and NO_VALUE last
 * as separate placeholder constants.
 */
package com.dorsano.inventory.shared

enum class PurchaseTypeV3 {

    UNKNOWN,
    BACKHAUL,
    COST,
    COST_FREIGHT,
    COST_INSURANCE,
    COST_INSURANCE_FREIGHT,
    DELIVERED_DUTY_PAID,
    DELIVERED_DUTY_UNPAID,
    DELIVERED,
    EXIT_WORKS,
    FREE_CARRIER,
    FREE_ON_BOARD,
    PICKUP_DUTY_PAID,
    PICKUP,
    NO_VALUE
}
