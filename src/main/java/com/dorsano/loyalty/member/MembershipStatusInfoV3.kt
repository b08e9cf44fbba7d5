package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

/**
 * The member's membership status specification
 */
data class MembershipStatusInfoV3(
    val membershipStatus: MembershipStatusV3? = null,
    /**
     * The date the membership status becomes effective.
     */
    val effectiveDateTimeAndOffset: DateTimeAndOffsetV3? = null,
    /**
     * The date the changed membership status was received.
     */
    val changeDateTimeAndOffset: DateTimeAndOffsetV3? = null
) : NapRecordV3("com.dorsano.loyalty.member.MembershipStatusInfo")
