/*
 * Event record for a changed availability end date and local end time; every field defaults to
 * null, so it can be built without arguments.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalDate
import java.time.LocalTime

data class EmployeeAvailabilityEndTimeChangedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null,
    val endDate: LocalDate? = null,
    val localEndTime: LocalTime? = null
): NapRecordV3("com.dorsano.customer.event.EmployeeAvailabilityEndTimeChanged")
