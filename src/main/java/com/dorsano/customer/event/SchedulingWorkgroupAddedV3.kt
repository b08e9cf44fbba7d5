/*
 * Immutable record of a scheduling workgroup being added, holding its id and name. Each field is
 * nullable and defaults to null.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class SchedulingWorkgroupAddedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null,
    val name: String? = null
) : NapRecordV3(
    name = "com.dorsano.customer.event.SchedulingWorkgroupAdded",
)
