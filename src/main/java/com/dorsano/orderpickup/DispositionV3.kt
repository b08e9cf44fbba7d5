/*
 * Outcomes a container can have, with UNKNOWN first at ordinal zero.
 */
package com.dorsano.orderpickup

enum class DispositionV3 {
    UNKNOWN,
    PICKEDUP_BY_CUSTOMER,
    RETURNED,
    SHIPPED_TO_CUSTOMER,
    PICKEDUP_BY_STYLIST,
    RETURNED_TO_ALTERATION
}
