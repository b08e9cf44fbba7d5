/*
 * Holds one content preference change as an immutable data record whose scalar fields all default
 * to null, so it can be built with no arguments.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.GranularPreferenceV3
import com.dorsano.customer.shared.PreferenceAuditTrailV3
import com.dorsano.event.common.CountryCodeV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * contentPreferences defaults to an empty list rather than null; the generated equals, hashCode
 * and copy cover these seven properties, not the name string handed to NapRecordV3.
 */
data class CustomerCommunicationContentPreferenceChangedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val auditTrail: PreferenceAuditTrailV3? = null,
    val id: String? = null,
    val customer: CustomerV3? = null,
    val lastUpdateCountry: CountryCodeV3? = null,
    val contentPreferences: List<GranularPreferenceV3> = listOf()
) : NapRecordV3(
    "com.dorsano.customer.event.CustomerCommunicationContentPreferenceChanged"
)
