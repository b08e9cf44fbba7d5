/*
 * Holds an audience code with its details, metadata and last triggering event time as one record.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.AudienceDetailsV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null.
 */
data class AudienceCodeV3(
    val metadata: MetadataV3? = null,
    val audienceCode: String? = null,
    val audienceDetails: AudienceDetailsV3? = null,
    val lastTriggeringEventTime: Long? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.AudienceCode")
