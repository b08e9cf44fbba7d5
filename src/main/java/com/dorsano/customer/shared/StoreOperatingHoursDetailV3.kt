/*
 * Hours for one weekday: all-day open or closed flags and start and end times, all nullable with
 * no cross-checks.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.DayOfWeekV3
import java.time.LocalTime

data class StoreOperatingHoursDetailV3(
    val closedAllDay: Boolean? = null,
    val openAllDay: Boolean? = null,
    val effectiveDay: DayOfWeekV3? = null,
    val startTime: LocalTime? = null,
    val endTime: LocalTime? = null
) : NapRecordV3("com.dorsano.customer.shared.StoreOperatingHoursDetail")
