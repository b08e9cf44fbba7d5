/*
 * Immutable record of a scheduling workgroup deletion. It identifies the workgroup by id only, and
 * every field defaults to null.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class SchedulingWorkgroupDeletedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null
) : NapRecordV3(
    name = "com.dorsano.customer.event.SchedulingWorkgroupDeleted",
)
