/*
 * Event record for a fixed shift added on a weekday and week number, tied to an availability by
 * availabilityId; every field defaults to null.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import com.dorsano.standard.DayOfWeekV3

data class EmployeeFixedShiftAddedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val availabilityId: String? = null,
    val id: String? = null,
    val effectiveDay: DayOfWeekV3? = null,
    val weekNumber: Int? = null
): NapRecordV3("com.dorsano.customer.event.EmployeeFixedShiftAdded")
