package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

/**
 * Notification that a member's membership status has changed
 */
data class MembershipStatusChangedV3(
    val loyaltyId: String? = null,
    val membershipStatus: MembershipStatusInfoV3? = null
) : NapRecordV3("com.dorsano.loyalty.member.MembershipStatusChanged")
