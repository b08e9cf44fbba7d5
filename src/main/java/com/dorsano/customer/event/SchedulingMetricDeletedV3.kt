/*
 * Records the deletion of a scheduling metric, identified by id alone.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * The superclass string matches the added-metric event's pattern, ending in Deleted.
 */
data class SchedulingMetricDeletedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null
) : NapRecordV3("com.dorsano.customer.event.SchedulingMetricDeleted")
