/*
 * Holds one work shift as a record: employee, store number, start and end as separate zone-free
 * local dates and times, reason, shift jobs, a deleted flag and audit timestamps, passed to
 * NapRecordV3 with a fixed class name.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate
import java.time.LocalTime

/**
 * Every property has a default, so the constructor needs no arguments; reason and lastModifiedUser
 * default to empty text rather than null, and shiftJobs defaults to an empty list.
 */
data class WorkShiftV3(
    val createdAt: Long? = null,
    val lastUpdatedAt: Long? = null,
    val id: String? = null,
    val employee: EmployeeV3? = null,
    val storeNumber: String? = null,
    val startDate: LocalDate? = null,
    val localStartTime: LocalTime? = null,
    val endDate: LocalDate? = null,
    val localEndTime: LocalTime? = null,
    val reason: String = "",
    val shiftJobs: List<ShiftJobV3> = emptyList(),
    val deleted: Boolean = false,
    val deletedAt: Long? = null,
    val lastModifiedUser: String = "",
    val lastModifiedTimestamp: Long? = null
) : NapRecordV3(classFullName = "com.dorsano.customer.object.analytical.WorkShift")
