/*
 * Same three nullable fields as the activation record, but sent under a different event name.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class AudienceDeactivatedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val audienceCode: String? = null
) : NapRecordV3("com.dorsano.customer.event.AudienceDeactivated")
