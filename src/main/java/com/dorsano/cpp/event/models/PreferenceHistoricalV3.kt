package com.dorsano.cpp.event.models

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Various preferences. Specifically contact frequency details, contact preferences,
 * content preferences and business relationships
 */
data class PreferenceHistoricalV3 (
    val id: String? = null,
    val type: TypeV3? = null,
    val value: TokenizingValueV3? = null,
    val country: CountryCodeV3? = null,
    val lastUpdateCountry: CountryCodeV3? = null,
    val regulationDomain: CountryCodeV3? = null,
    val contactFrequencyType: ContactFrequencyTypeV3? = null,
    val doNotUseReason: DoNotUseReasonV3? = null,
    val contactPreferences: List<GranularPreferenceV3> = listOf(),
    val contentPreferences: List<GranularPreferenceV3> = listOf(),
    val existingBusinessRelations: ExistingBusinessRelationsV3? = null,
    val receivedDetails: ReceivedDetailsV3? = null,
    val applicationWrites: Map<String, ApplicationWriteV3>? = null
) : NapRecordV3("com.dorsano.cpp.event.models.PreferenceHistorical")
