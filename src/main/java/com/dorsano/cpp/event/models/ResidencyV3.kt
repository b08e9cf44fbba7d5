/*
 * Record of an optional subdivision string and an optional country code, both null when omitted.
 */
package com.dorsano.cpp.event.models

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.nap.NapRecordV3

data class ResidencyV3(
    val countrySubdivision: String? = null,
    val country: CountryCodeV3? = null
): NapRecordV3("com.dorsano.cpp.event.models.Residency")
