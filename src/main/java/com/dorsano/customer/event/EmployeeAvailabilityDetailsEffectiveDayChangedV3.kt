/*
 * Same all-nullable shape as the other availability events, adding the new effective day as a
 * DayOfWeekV3.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import com.dorsano.standard.DayOfWeekV3

/**
 * A null effectiveDay looks the same as one left out.
 */
data class EmployeeAvailabilityDetailsEffectiveDayChangedV3(val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val availabilityId: String? = null,
        val id: String? = null,
        val effectiveDay: DayOfWeekV3? = null) : NapRecordV3("com.dorsano.customer.event.EmployeeAvailabilityDetailsEffectiveDayChanged")
