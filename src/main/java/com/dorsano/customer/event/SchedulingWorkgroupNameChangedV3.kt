/*
 * Immutable record of a scheduling workgroup rename, carrying its id and new name. All fields are
 * nullable and default to null.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class SchedulingWorkgroupNameChangedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null,
    val name: String? = null
) : NapRecordV3(
    name = "com.dorsano.customer.event.SchedulingWorkgroupNameChanged",
)
