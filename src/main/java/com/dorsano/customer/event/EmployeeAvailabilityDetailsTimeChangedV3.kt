/*
 * Event data class holding new start and end LocalTime values beside the shared availability
 * identifiers.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalTime

/**
 * Generated equals, hashCode and copy cover all six constructor properties, both times included.
 */
data class EmployeeAvailabilityDetailsTimeChangedV3(val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val availabilityId: String? = null,
        val id: String? = null,
        val startTime: LocalTime? = null,
        val endTime: LocalTime? = null) : NapRecordV3("com.dorsano.customer.event.EmployeeAvailabilityDetailsTimeChanged")
