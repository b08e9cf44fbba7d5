/*
 * Lists nine status constants, with UNKNOWN first at ordinal 0.
 */
package com.dorsano.loyalty.member

enum class PbpdStatusV3 {
    UNKNOWN,
    SCHEDULED,
    CANCELLED,
    USED,
    REDEEM,
    EXPIRY,
    EARN,
    ADJUST,
    REDEEM_CANCELLATION
}
