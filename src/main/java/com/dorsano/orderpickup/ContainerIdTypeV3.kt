/*
 * Kinds of container identifier, with UNKNOWN first at ordinal zero.
 */
package com.dorsano.orderpickup

enum class ContainerIdTypeV3 {
    UNKNOWN,
    STS_ORDER,
    NEXTDAY_BOPUS_ORDER,
    SAMEDAY_BOPUS_ORDER,
    ALTERATION
}
