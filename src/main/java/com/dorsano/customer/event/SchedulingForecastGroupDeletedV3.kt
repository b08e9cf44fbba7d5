/*
 * Carries event time, channel and id but no name; each defaults to null, so a no-argument instance
 * can be built.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class SchedulingForecastGroupDeletedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null
) : NapRecordV3("com.dorsano.customer.event.SchedulingForecastGroupDeleted")
