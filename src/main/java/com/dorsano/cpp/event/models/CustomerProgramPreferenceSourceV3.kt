package com.dorsano.cpp.event.models

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/** Summary: Source of a customer program preference, including source details and customer info */
data class CustomerProgramPreferenceSourceV3(
    val source: SourceV3? = null,
    val applicationWrite: ApplicationWriteV3? = null,
    val id: String? = null,
    val type: TypeV3? = null,
    val customer: CustomerV3? = null,
    val lastUpdateCountry: CountryCodeV3? = null,
) : NapRecordV3("com.dorsano.cpp.event.models.CustomerProgramPreferenceSource")
