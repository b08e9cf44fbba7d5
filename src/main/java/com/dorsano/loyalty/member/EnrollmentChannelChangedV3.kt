/*
 * Carries a loyalty id and an enrollment channel string, both defaulting to null.
 */
package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

data class EnrollmentChannelChangedV3(
    val loyaltyId: String? = null,
    val enrollChannel: String? = null
) :
    NapRecordV3("com.dorsano.loyalty.member.EnrollmentChannelChanged")
