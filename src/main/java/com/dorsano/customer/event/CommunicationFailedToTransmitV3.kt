/*
 * Holds the data of a failed communication transmission as nullable fields, and passes a fixed
 * schema identifier to the NapRecordV3 base constructor.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.CustomerCommunicationTypeV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * All nine properties default to null, so callers can set any subset by name. The generated
 * equals, hashCode and copy use only these properties.
 */
data class CommunicationFailedToTransmitV3(
    val eventTime: Long? = null,

    val channel: ChannelV3? = null,

    val messageId: String? = null,

    val customer: CustomerV3? = null,

    val enterpriseId: String? = null,

    val reason: String? = null,

    val customerCommunicationType: CustomerCommunicationTypeV3? = null,

    val sourceEventId: String? = null,

    val sourceEventType: String? = null

    ) : NapRecordV3(
    schemaId = "com.dorsano.customer.event.CommunicationFailedToTransmit"
)
