/*
 * Carries a loyalty id and an enrollment employee string, both defaulting to null.
 */
package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

data class EnrollmentEmployeeChangedV3(
    val loyaltyId: String? = null,
    val enrollmentEmployee: String? = null
) :
    NapRecordV3("com.dorsano.loyalty.member.EnrollmentEmployeeChanged")
