package com.dorsano.customer.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

import java.time.LocalDate
import java.time.LocalTime

/**
 * This is a record of an employee availability being added
 *
 * @param eventTime: This is the universal time the event occurred.
 * @param channel: The channel that the addition occurred from.
 * @param id: The unique identify for this instance of availability for this employee.
 * @param employee: The employee that this availability belongs to.
 * @param startDate: The first available date for this employee.
 * @param localStartTime: The local time this employed starts work on their first date of availability.
 * @param endDate: The last date this employee is available.
 * @param localEndTime: What time this employee's availability ends on their last available date.
 * @param numberOfWeeks: How many weeks this availability instance lasts.
 * @param cycleBaseDate: This is the starting cycle date for alternate weeks.
 */
data class EmployeeAvailabilityAddedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null,
    val employee: EmployeeV3? = null,
    val startDate: LocalDate? = null,
    val localStartTime: LocalTime? = null,
    val endDate: LocalDate? = null,
    val localEndTime: LocalTime? = null,
    val numberOfWeeks: Int? = null,
    val cycleBaseDate: LocalDate? = null
) : NapRecordV3("com.dorsano.customer.event.EmployeeAvailabilityAdded")
