/*
 * Carries a change to a customer's contact preferences as an immutable event, together with an
 * audit trail, the country of the last update and a list of granular preferences.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.GranularPreferenceV3
import com.dorsano.customer.shared.PreferenceAuditTrailV3
import com.dorsano.event.common.CountryCodeV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every property except contactPreferences is nullable and defaults to null. contactPreferences
 * defaults to an empty list, so callers can loop over it without a null check, and the generated
 * equals compares it element by element.
 */
data class CustomerCommunicationContactPreferenceChangedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val auditTrail: PreferenceAuditTrailV3? = null,
    val id: String? = null,
    val customer: CustomerV3? = null,
    val lastUpdateCountry: CountryCodeV3? = null,
    val contactPreferences: List<GranularPreferenceV3> = emptyList()
) : NapRecordV3("com.dorsano.customer.event.CustomerCommunicationContactPreferenceChanged")
