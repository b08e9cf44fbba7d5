/*
 * Battery kinds held in the battery type list of BatteryDetailsV2V3, with UNKNOWN listed first.
 */
package com.dorsano.product.shared

enum class BatteryTypeV3 {
    UNKNOWN, VOLT_12, VOLT_9, A, AA, AAA, AAAA, C, CR123A, CR2, CR5, D,
    LEAD_ACID_BATTERY_NON_SPILLABLE, LEAD_ACID_BATTERY_SPILLABLE,
    LITHIUM_ION, LITHIUM_METAL, P76, NICKEL_CADMIUM
}
