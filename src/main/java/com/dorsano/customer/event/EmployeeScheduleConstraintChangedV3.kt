package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * The EmployeeScheduleConstraintChanged event describes an update to the employee schedule constraints
 *
 * You will receive the following attributes:
 *
 *     eventTime The time the event is created.
 *     id The employee schedule constraint ID
 *     canWorkSplit Indicates whether the employee can work split shifts
 *     mustStrictlyEnforceMinHoursBetweenShifts Indicates whether the minimum number of hours between shifts should be strictly enforced
 *     maxConsecutiveDays Maximum number of consecutive days
 *     maxConsecutiveDaysAcrossWeeks Maximum number of consecutive days across weeks
 *     maxDaysPerWeek Maximum number of days per week
 *     minimumMinutesBetweenShifts Minimum number of minutes between shifts
 *     minimumMinutesPerWeek Minimum number of minutes per week
 *     minimumMinutesSunday Minimum number of minutes on Sunday
 *     minimumMinutesMonday Minimum number of minutes on Monday
 *     minimumMinutesTuesday Minimum number of minutes on Tuesday
 *     minimumMinutesWednesday Minimum number of minutes on Wednesday
 *     minimumMinutesThursday Minimum number of minutes on Thursday
 *     minimumMinutesFriday Minimum number of minutes on Friday
 *     minimumMinutesSaturday Minimum number of minutes on Saturday
 *     maximumMinutesPerWeek Maximum number of minutes per week
 *     maximumMinutesSunday Maximum number of minutes on Sunday
 *     maximumMinutesMonday Maximum number of minutes on Monday
 *     maximumMinutesTuesday Maximum number of minutes on Tuesday
 *     maximumMinutesWednesday Maximum number of minutes on Wednesday
 *     maximumMinutesThursday Maximum number of minutes on Thursday
 *     maximumMinutesFriday Maximum number of minutes on Friday
 *     maximumMinutesSaturday Maximum number of minutes on Saturday
 */

data class EmployeeScheduleConstraintChangedV3 (
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null,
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
) : NapRecordV3("com.dorsano.customer.event.EmployeeScheduleConstraintChanged")
