/*
 * Describes one employee's job assignment: the job, department, date range, skill, primary flag,
 * timestamps and deletion state.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import java.math.BigDecimal
import java.time.LocalDate

/**
 * All properties default to null except isDeleted, which is non-nullable and defaults to false.
 */
data class EmployeeJobAssignmentV3(
    val createdAt: Long? = null,
    val lastUpdatedAt: Long? = null,
    val id: String? = null,
    val employee: EmployeeV3? = null,
    val startDate: LocalDate? = null,
    val endDate: LocalDate? = null,
    val jobId: String? = null,
    val skill: BigDecimal? = null,
    val departmentId: String? = null,
    val isPrimary: Boolean? = null,
    val isDeleted: Boolean = false,
    val deletedAt: Long? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.EmployeeJobAssignment")
