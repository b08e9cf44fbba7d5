/*
 * Holds a data source recorded event as an immutable data record with the same six optional fields
 * as the content change record, minus its preference list.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.PreferenceAuditTrailV3
import com.dorsano.event.common.CountryCodeV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every property defaults to null, and the name passed to NapRecordV3 drops the V3 suffix of the
 * class name.
 */
data class CustomerCommunicationDataSourceRecordedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val auditTrail: PreferenceAuditTrailV3? = null,
    val id: String? = null,
    val customer: CustomerV3? = null,
    val lastUpdateCountry: CountryCodeV3? = null
) : NapRecordV3(
    "com.dorsano.customer.event.CustomerCommunicationDataSourceRecorded"
)
