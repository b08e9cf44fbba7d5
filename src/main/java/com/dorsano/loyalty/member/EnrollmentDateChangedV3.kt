/*
 * Carries a loyalty id and a DateTimeAndOffsetV3 enrollment date, both defaulting to null.
 */
package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

data class EnrollmentDateChangedV3(
    val loyaltyId: String? = null,
    val enrollDate: DateTimeAndOffsetV3? = null
) :
    NapRecordV3("com.dorsano.loyalty.member.EnrollmentDateChanged")
