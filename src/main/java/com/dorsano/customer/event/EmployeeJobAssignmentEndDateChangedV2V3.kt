/*
 * Records a changed end date for the job assignment with the given id; every field is nullable and
 * defaults to null.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

import java.time.LocalDate

/**
 * Its fields match EmployeeJobAssignmentEndDateChangedV3, but it passes the name ending in
 * EndDateChangedV2.
 */
data class EmployeeJobAssignmentEndDateChangedV2V3(
        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val id: String? = null,
        val endDate: LocalDate? = null
) : NapRecordV3("com.dorsano.customer.event.EmployeeJobAssignmentEndDateChangedV2")
