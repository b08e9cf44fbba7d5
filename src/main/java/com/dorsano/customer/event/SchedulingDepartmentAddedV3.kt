package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Event emitted when a scheduling department is added.
 * @param eventTime Time of the event.
 * @param channel Channel data.
 * @param department Scheduling department
 */
data class SchedulingDepartmentAddedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null,
    val department: String? = null
) : NapRecordV3("com.dorsano.customer.event.SchedulingDepartmentAdded")
