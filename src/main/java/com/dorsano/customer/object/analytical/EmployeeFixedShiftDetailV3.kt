package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.DayOfWeekV3

/**
 * This class defines the day of the week on which the employee is requested to work shift.
 * @property effectiveDay The day of week
 * @property weekNumber The week number
 * @property employeeFixedShiftJobSegmentDetails the information about the shift for a particular day of the week.
 */
data class EmployeeFixedShiftDetailV3(
    val id: String? = null,
    val createdAt: Long? = null,
    val lastUpdatedAt: Long? = null,
    val effectiveDay: DayOfWeekV3? = null,
    val weekNumber: Int? = null,
    val employeeFixedShiftJobSegmentDetails: List<EmployeeFixedShiftJobSegmentDetailV3> = emptyList(),
    val isDeleted: Boolean = false,
    val deletedAt: Long? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.EmployeeFixedShiftDetail")
