package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Represents a constraint on an employee's schedule.
 */
data class EmployeeScheduleConstraintV3 (
    val createdAt: Long? = null,
    val lastUpdatedAt: Long? = null,
    val id: String? = null,
    val employee: EmployeeV3? = null,
    val startDate: LocalDate? = null,
    val endDate: LocalDate? = null,
    val canWorkSplitShift: Boolean? = null,
    val isDeleted: Boolean = false,
    val deletedAt: Long? = null,
    val mustStrictlyEnforceMinHoursBetweenShifts: Boolean? = null,
    val maxConsecutiveDays: Int? = null,
    val maxConsecutiveDaysAcrossWeeks: Int? = null,
    val maxDaysPerWeek: Int? = null,
    val minimumMinutesBetweenShifts: Int? = null,
    val minimumMinutesPerWeek: Int? = null,
    val minimumMinutesSunday: Int? = null,
    val minimumMinutesMonday: Int? = null,
    val minimumMinutesTuesday: Int? = null,
    val minimumMinutesWednesday: Int? = null,
    val minimumMinutesThursday: Int? = null,
    val minimumMinutesFriday: Int? = null,    
    val minimumMinutesSaturday: Int? = null,
    val maximumMinutesPerWeek: Int? = null,
    val maximumMinutesSunday: Int? = null,
    val maximumMinutesMonday: Int? = null,
    val maximumMinutesTuesday: Int? = null,
    val maximumMinutesWednesday: Int? = null,
    val maximumMinutesThursday: Int? = null,
    val maximumMinutesFriday: Int? = null,
    val maximumMinutesSaturday: Int? = null
): NapRecordV3("com.dorsano.customer.object.analytical.EmployeeScheduleConstraint")
