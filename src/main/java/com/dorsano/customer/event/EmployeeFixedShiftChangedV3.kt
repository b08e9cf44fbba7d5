package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import com.dorsano.standard.DayOfWeekV3

/**
 * @property eventTime time associated with the origination of the change in state of the event.
 * @property channel originating digital application and version.
 * @property availabilityId identifier value associated with the owner the employee availability
 * @property id identifier value associated EmployeeFixedShift 
 * @property effectiveDay day of week the fixed shift is effective for [DayOfWeekV3] 
 * @property weekNumber number representing the week of the fixed shifts schedule.
 */
data class EmployeeFixedShiftChangedV3(
      val eventTime: Long? = null,
      val channel: ChannelV3? = null,
      val availabilityId: String? = null,
      val id: String? = null,
      val effectiveDay: DayOfWeekV3? = null,
      val weekNumber: Int? = null
    ) : NapRecordV3("com.dorsano.customer.event.EmployeeFixedShiftChanged")
