/*
 * Records the addition of a scheduling metric, carrying its id and name.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Fields left null by default construction can be filled later through copy().
 */
data class SchedulingMetricAddedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null,
    val name: String? = null
) : NapRecordV3("com.dorsano.customer.event.SchedulingMetricAdded")
