package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

/**
 * An update to a member's enrolled store.
 */
data class EnrollmentStoreChangedV3(
    /**
     * The Loyalty Id of the member.
     */
    val loyaltyId: String? = null,
    /**
     * The updated store enrollment location.
     */
    val enrollStore: Int? = null
) : NapRecordV3("com.dorsano.loyalty.member.EnrollmentStoreChanged")
