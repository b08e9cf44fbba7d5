/*
 * Event data class whose properties all default to null, so it can be built with no arguments.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class EmployeeAvailabilityDetailsDeletedV3(val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val availabilityId: String? = null,
        val id: String? = null) : NapRecordV3("com.dorsano.customer.event.EmployeeAvailabilityDetailsDeleted")
