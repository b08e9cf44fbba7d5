/*
 * Records that a job assignment was added for an employee, with its dates, job, department, skill
 * value and primary flag. Every field is nullable and defaults to null, so it can be built empty.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

import java.math.BigDecimal
import java.time.LocalDate

/**
 * The name passed to NapRecordV3 is the class name without its V3 suffix.
 */
data class EmployeeJobAssignmentAddedV3(
        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val id: String? = null,
        val employee: EmployeeV3? = null,
        val startDate: LocalDate? = null,
        val endDate: LocalDate? = null,
        val jobId: String? = null,
        val skill: BigDecimal? = null,
        val departmentId: String? = null,
        val isPrimary: Boolean? = null
) : NapRecordV3("com.dorsano.customer.event.EmployeeJobAssignmentAdded")
