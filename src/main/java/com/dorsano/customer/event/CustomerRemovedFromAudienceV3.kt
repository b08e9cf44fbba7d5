/*
 * Holds an event time, channel, plain-string audience code, customer and change reason as one
 * value record tagged for NapRecordV3 with a fixed qualified-name string.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.AudienceChangeReasonV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Each property defaults to null, and nothing here checks audienceCode, so an empty or missing
 * code is accepted as-is.
 */
data class CustomerRemovedFromAudienceV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val audienceCode: String? = null,
    val customer: CustomerV3? = null,
    val audienceChangeReason: AudienceChangeReasonV3? = null,
) : NapRecordV3("com.dorsano.customer.event.CustomerRemovedFromAudience")
