/*
 * Holds one availability detail as an immutable record: a time window on a given day and week, its
 * type, and markers for creation, update and deletion.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.EmployeeAvailabilityDetailTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.DayOfWeekV3
import java.time.LocalTime

/**
 * Every field has a default, so callers pass only the fields they know; nothing here ties
 * isDeleted to deletedAt being set.
 */
data class EmployeeAvailabilityDetailsV3(
    val id: String? = null,
    val createdAt: Long? = null,
    val lastUpdatedAt: Long? = null,
    val startTime: LocalTime? = null,
    val endTime: LocalTime? = null,
    val effectiveDay: DayOfWeekV3? = null,
    val weekNumber: Int? = null,
    val availabilityDetailType: EmployeeAvailabilityDetailTypeV3? = null,
    val isDeleted: Boolean = false,
    val deletedAt: Long? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.EmployeeAvailabilityDetails")
