/*
 * Enumerates a customer's loyalty membership state, with UNKNOWN first at ordinal 0.
 */
package com.dorsano.customer.shared

enum class LoyaltyStatusV3 {
    UNKNOWN,
    NON_MEMBER,
    MEMBER
}
