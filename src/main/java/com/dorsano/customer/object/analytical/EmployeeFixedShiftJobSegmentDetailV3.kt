package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3
import java.time.LocalTime

/**
 * This class defines the information about the shift for a particular day of the week.
 * @property startTime  The start time.
 * @property endTime The end time.
 * @property jobId The id of the job for which the employee is requested to work shift.
 */
data class EmployeeFixedShiftJobSegmentDetailV3(
    val id: String? = null,
    val jobId: String = "",
    val createdAt: Long? = null,
    val lastUpdatedAt: Long? = null,
    val startTime: LocalTime? = null,
    val endTime: LocalTime? = null,
    val isDeleted: Boolean = false,
    val deletedAt: Long? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.EmployeeFixedShiftJobSegmentDetail")
