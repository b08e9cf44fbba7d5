package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Version 3 of the event published to NAP when the **Employee Schedule Constraint** is Deleted
 */

data class EmployeeScheduleConstraintDeletedV3 (
        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val id: String? = null
) : NapRecordV3("com.dorsano.customer.event.EmployeeScheduleConstraintDeleted")
