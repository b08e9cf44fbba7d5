/*
 * Fulfillment location type codes as two-letter constants, with UNKNOWN listed first.
 */
package com.dorsano.`object`.order

public enum class FulfillmentLocationTypeCodeV3 {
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
    EC,
}
