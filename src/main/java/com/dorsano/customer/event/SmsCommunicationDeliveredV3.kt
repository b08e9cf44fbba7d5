/*
 * Immutable record of one delivered SMS message that passes a fixed event name to NapRecordV3.
 * Every property is nullable and defaults to null.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class SmsCommunicationDeliveredV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val messageId: String? = null,
    val customer: CustomerV3? = null,
    val enterpriseId: String? = null
) : NapRecordV3("com.dorsano.customer.event.SmsCommunicationDelivered")
