/*
 * Same shape as the audience-defined record, but reports changed details for an audience code
 * under its own event name.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.AudienceDetailsV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class AudienceDefinitionChangedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val audienceCode: String? = null,
    val audienceDetails: AudienceDetailsV3? = null
) : NapRecordV3("com.dorsano.customer.event.AudienceDefinitionChanged")
