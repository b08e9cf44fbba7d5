package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalDate

/**
 * Version 3 of the event published to NAP when the **Employee Schedule Constraint** end date is updated
 */

data class EmployeeScheduleConstraintEndDateChangedV3 (
        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val id: String? = null,
        val endDate: LocalDate? = null
) : NapRecordV3("com.dorsano.customer.event.EmployeeScheduleConstraintEndDateChanged")
