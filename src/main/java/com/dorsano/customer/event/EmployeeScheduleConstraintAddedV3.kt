/*
 * Holds one employee's scheduling limits for a date span as an immutable record: whether split
 * shifts are allowed, caps on consecutive and weekly days, minimum gaps between shifts, and
 * minimum and maximum minutes per week and per weekday. It extends NapRecordV3 and passes it a
 * fixed qualified name string.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalDate

/**
 * Every property is nullable and defaults to null, so an instance can be built with no arguments.
 * As a data class, its equality, hashing and copy come from all of these properties.
 */
data class EmployeeScheduleConstraintAddedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null,
    val employee: EmployeeV3? = null,
    val startDate: LocalDate? = null,
    val endDate: LocalDate? = null,
    val canWorkSplit: Boolean? = null,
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
) : NapRecordV3("com.dorsano.customer.event.EmployeeScheduleConstraintAdded")
