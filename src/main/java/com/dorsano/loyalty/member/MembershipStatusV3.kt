/*
 * Lists five membership states, with UNKNOWN first so its ordinal is 0.
 */
package com.dorsano.loyalty.member

enum class MembershipStatusV3 {
    UNKNOWN, ACTIVE, PENDING_CLOSED, CLOSED, SUBSUMED
}
