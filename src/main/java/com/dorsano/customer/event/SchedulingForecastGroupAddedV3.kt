/*
 * Value record of event time, channel, id and name, all nullable with null defaults, constructed
 * under its own fixed NapRecordV3 name.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class SchedulingForecastGroupAddedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null,
    val name: String? = null
) : NapRecordV3("com.dorsano.customer.event.SchedulingForecastGroupAdded")
