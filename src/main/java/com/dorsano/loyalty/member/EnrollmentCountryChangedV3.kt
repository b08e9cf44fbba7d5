/*
 * Carries a loyalty id and an enrollment country string, both defaulting to null.
 */
package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

data class EnrollmentCountryChangedV3(
    val loyaltyId: String? = null,
    val enrollCountry: String? = null
) :
    NapRecordV3("com.dorsano.loyalty.member.EnrollmentCountryChanged")
