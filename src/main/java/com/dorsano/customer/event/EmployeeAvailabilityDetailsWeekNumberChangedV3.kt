/*
 * Event data class carrying an optional Int weekNumber beside the shared identifiers.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * The name passed to NapRecordV3 drops the V3 suffix.
 */
data class EmployeeAvailabilityDetailsWeekNumberChangedV3(val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val availabilityId: String? = null,
        val id: String? = null,
        val weekNumber: Int? = null) : NapRecordV3("com.dorsano.customer.event.EmployeeAvailabilityDetailsWeekNumberChanged")
