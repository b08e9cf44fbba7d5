/*
 * Event record carrying only an audience code, with the channel and time of activation.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class AudienceActivatedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val audienceCode: String? = null
) : NapRecordV3("com.dorsano.customer.event.AudienceActivated")
