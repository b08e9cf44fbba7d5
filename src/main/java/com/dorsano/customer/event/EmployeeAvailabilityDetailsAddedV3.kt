package com.dorsano.customer.event

import com.dorsano.customer.shared.EmployeeAvailabilityDetailTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import com.dorsano.standard.DayOfWeekV3

import java.time.LocalTime

/**
 * This event represents details of an employee's availability being added
 *
 * @param eventTime The universal time this event occurred.
 * @param channel The channel that this event occurred on.
 * @param availabilityId The unique identifier associated to the availability details
 * @param id The unique id for the instance of an employees availability
 * @param startTime The start time of the availability details
 * @param endTime The end time of the availability details
 * @param effectiveDay The day of the week that the availability details are effective on.
 * @param weekNumber The week number the availability details apply to
 * @param availabilityDetailType The type of the availability details
 */
data class EmployeeAvailabilityDetailsAddedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val availabilityId: String? = null,
    val id: String? = null,
    val startTime: LocalTime? = null,
    val endTime: LocalTime? = null,
    val effectiveDay: DayOfWeekV3? = null,
    val weekNumber: Int? = null,
    val availabilityDetailType: EmployeeAvailabilityDetailTypeV3? = null
) : NapRecordV3("com.dorsano.customer.event.EmployeeAvailabilityDetailsAdded")
