package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalDate

/**
 * **Version 3 of the event published to NAP when the "Employee Job Assignment"
 * has had "Start Date" value changed.**
 */
data class EmployeeJobAssignmentStartDateChangedV3 (
        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val id: String? = null,
        val startDate: LocalDate? = null
) : NapRecordV3("com.dorsano.customer.event.EmployeeJobAssignmentStartDateChanged")
