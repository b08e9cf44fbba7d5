/*
 * Event record for a changed availability start date and local start time; every field is nullable
 * and defaults to null, like its end-time counterpart.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalDate
import java.time.LocalTime

data class EmployeeAvailabilityStartTimeChangedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null,
    val startDate: LocalDate? = null,
    val localStartTime: LocalTime? = null
): NapRecordV3("com.dorsano.customer.event.EmployeeAvailabilityStartTimeChanged")
