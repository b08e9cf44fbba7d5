/*
 * Holds a preference removal event as an immutable data record with the same five nullable fields
 * as the creation record.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.PreferenceAuditTrailV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * The generated equals still checks the runtime class, so a removal and a creation with identical
 * field values are never equal.
 */
data class CustomerCommunicationPreferenceRemovedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val auditTrail: PreferenceAuditTrailV3? = null,
    val id: String? = null,
    val customer: CustomerV3? = null
) : NapRecordV3(
    "com.dorsano.customer.event.CustomerCommunicationPreferenceRemoved"
)
