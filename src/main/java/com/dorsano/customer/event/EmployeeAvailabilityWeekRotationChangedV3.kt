/*
 * Event record for a changed week rotation, holding a week count and the cycle's base date; every
 * field defaults to null.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalDate

data class EmployeeAvailabilityWeekRotationChangedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null,
    val numberOfWeeks: Int? = null,
    val cycleBaseDate: LocalDate? = null
): NapRecordV3("com.dorsano.customer.event.EmployeeAvailabilityWeekRotationChanged")
