package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.GranularPreferenceV3
import com.dorsano.customer.shared.PreferenceAuditTrailV3
import com.dorsano.event.common.CountryCodeV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3

/**
 * V3 version of [CustomerCommunicationPreferences]
 */
data class CustomerCommunicationPreferencesV3(
    val auditTrail: PreferenceAuditTrailV3? = null,
    val id: String? = null,
    val customer: CustomerV3? = null,
    val lastUpdateCountry: CountryCodeV3? = null,
    val contactPreferences: List<GranularPreferenceV3> = emptyList(),
    val contentPreferences: List<GranularPreferenceV3> = emptyList(),
    val lastUpdatedTime: Long? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.CustomerCommunicationPreferences")
