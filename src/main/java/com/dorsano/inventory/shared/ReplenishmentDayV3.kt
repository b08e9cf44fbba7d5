/*
 * Record pairing a nullable lead time in days with a nullable weekday.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.DayOfWeekV3

data class ReplenishmentDayV3(
    val leadTimeInDays: Int? = null,
    val dayofWeek: DayOfWeekV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.ReplenishmentDay")
