/*
 * Records a changed end date for the job assignment with the given id; every field defaults to
 * null.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

import java.time.LocalDate

/**
 * Its name lacks the V2 suffix that EmployeeJobAssignmentEndDateChangedV2V3 passes to NapRecordV3.
 */
data class EmployeeJobAssignmentEndDateChangedV3(
        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val id: String? = null,
        val endDate: LocalDate? = null
) : NapRecordV3("com.dorsano.customer.event.EmployeeJobAssignmentEndDateChanged")
