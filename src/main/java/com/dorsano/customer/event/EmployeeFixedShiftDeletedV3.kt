package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * @property eventTime time associated with the origination of the change in state of the event.
 * @property channel originating digital application and version.
 * @property availabilityId identifier value associated with the owner the employee availability
 * @property id identifier value associated EmployeeFixedShift 
 */
data class EmployeeFixedShiftDeletedV3(
      val eventTime: Long? = null,
      val channel: ChannelV3? = null,
      val availabilityId: String? = null,
      val id: String? = null
    ) : NapRecordV3("com.dorsano.customer.event.EmployeeFixedShiftDeleted")
