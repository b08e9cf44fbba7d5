/*
 * Holds one employee's availability as an immutable record: a date and time range, a week cycle,
 * nested detail and fixed-shift lists, and cancellation markers.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate
import java.time.LocalTime

/**
 * Both lists default to empty rather than null; as a data class, equals compares them element by
 * element, and copy shares the same list instances.
 */
data class EmployeeAvailabilityV3(
    val createdAt: Long? = null,
    val lastUpdatedAt: Long? = null,
    val id: String? = null,
    val employee: EmployeeV3? = null,
    val startDate: LocalDate? = null,
    val localStartTime: LocalTime? = null,
    val endDate: LocalDate? = null,
    val localEndTime: LocalTime? = null,
    val numberOfWeeks: Int? = null,
    val cycleBaseDate: LocalDate? = null,
    val employeeAvailabilityDetails: List<EmployeeAvailabilityDetailsV3> = emptyList(),
    val employeeFixedShiftDetails: List<EmployeeFixedShiftDetailV3> = emptyList(),
    val isCanceled: Boolean = false,
    val canceledAt: Long? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.EmployeeAvailability")
