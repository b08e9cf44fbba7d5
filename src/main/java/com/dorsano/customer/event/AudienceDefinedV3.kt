/*
 * Announces a new audience by its code together with its full details, on a channel at a time.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.AudienceDetailsV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class AudienceDefinedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val audienceCode: String? = null,
    val audienceDetails: AudienceDetailsV3? = null
) : NapRecordV3("com.dorsano.customer.event.AudienceDefined")
