package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Event emitted when a scheduling department is deleted.
 * @param eventTime Time of the event.
 * @param channel Channel data.
 */
data class SchedulingDepartmentDeletedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null
) : NapRecordV3("com.dorsano.customer.event.SchedulingDepartmentDeleted")
