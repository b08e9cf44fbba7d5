/*
 * Carries a loyalty id and an Int employee department, both defaulting to null.
 */
package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

data class EnrollmentDepartmentChangedV3(
    val loyaltyId: String? = null,
    val enrollEmployeeDepartment: Int? = null
) :
    NapRecordV3("com.dorsano.loyalty.member.EnrollmentDepartmentChanged")
