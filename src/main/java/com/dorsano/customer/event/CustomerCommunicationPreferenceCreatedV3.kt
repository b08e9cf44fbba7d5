/*
 * Holds a preference creation event as an immutable data record with five nullable fields, each
 * defaulting to null.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.PreferenceAuditTrailV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Only the fully qualified name handed to NapRecordV3 sets this apart from the removal record,
 * whose fields match exactly.
 */
data class CustomerCommunicationPreferenceCreatedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val auditTrail: PreferenceAuditTrailV3? = null,
    val id: String? = null,
    val customer: CustomerV3? = null
) : NapRecordV3(
    "com.dorsano.customer.event.CustomerCommunicationPreferenceCreated"
)
