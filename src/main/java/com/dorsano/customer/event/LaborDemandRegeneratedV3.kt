package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * This message indicates that labor demand has been regenerated
 */
data class LaborDemandRegeneratedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null,
    val minutes: Int? = null,
) : NapRecordV3(schemaName = "com.dorsano.customer.event.LaborDemandRegenerated")
