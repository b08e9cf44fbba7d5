/*
 * Declares UNKNOWN, then four tiers from MEMBER to ICON in ordinal order.
 */
package com.dorsano.customer.shared

/**
 * Loyalty levels.
 */
enum class LoyaltyLevelV3 {
    UNKNOWN,

    MEMBER,

    INFLUENCER,

    AMBASSADOR,

    ICON
}
