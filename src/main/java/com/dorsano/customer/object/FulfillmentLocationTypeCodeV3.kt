/*
 * Enumerates fulfillment location type codes, with UNKNOWN declared before the two-letter codes.
 */
package com.dorsano.customer.`object`

enum class FulfillmentLocationTypeCodeV3 {
    UNKNOWN,
    CH,
    DC,
    DS,
    FC,
    OF,
    FL,
    RK,
    RR,
    RS,
    SS,
    OC,
    EC
}
