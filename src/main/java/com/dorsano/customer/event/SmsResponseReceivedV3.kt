package com.dorsano.customer.event

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Represents the Sms response received event data.
 */
data class SmsResponseReceivedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val messageId: String? = null,
    val customer: CustomerV3? = null,
    val enterpriseId: String? = null
):NapRecordV3("com.dorsano.customer.event.SmsResponseReceived")
