/*
 * Immutable record of loyalty and customer ids with nested enrollment, membership, cardholder and
 * level records, every field defaulting to null.
 */
package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

data class CustomerEnrolledV3(
    val loyaltyId: String? = null,
    val customerId: String? = null,
    val enrollmentInfo: EnrollmentInfoV3? = null,
    val membershipStatus: MembershipStatusInfoV3? = null,
    val cardHolderStatus: CardholderStatusV3? = null,
    val nordyLevel: NordyLevelInfoV3? = null
):
    NapRecordV3("com.dorsano.loyalty.member.CustomerEnrolled")
