/*
 * Marks an audience definition as removed; unlike the definition records, it carries no details,
 * just the code.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class AudienceDefinitionRemovedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val audienceCode: String? = null
) : NapRecordV3("com.dorsano.customer.event.AudienceDefinitionRemoved")
