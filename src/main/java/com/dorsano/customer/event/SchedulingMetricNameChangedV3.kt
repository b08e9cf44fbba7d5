/*
 * Immutable record of a scheduling metric rename. Every field defaults to null, and the super call
 * passes a fixed literal rather than the name property.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class SchedulingMetricNameChangedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null,
    val name: String? = null
) : NapRecordV3(
    name = "com.dorsano.customer.event.SchedulingMetricNameChanged",
)
