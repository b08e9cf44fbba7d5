/*
 * Lists the loyalty tiers, with ordinals following the declared order from ICON to MEMBER.
 */
package com.dorsano.foundation.model

enum class LoyaltyLevel {
    ICON,
    AMBASSADOR,
    INFLUENCER,
    MEMBER
}
