/*
 * Records that a job assignment was deleted, naming it only by id, plus event time and channel.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class EmployeeJobAssignmentDeletedV3(
        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val id: String? = null
) : NapRecordV3("com.dorsano.customer.event.EmployeeJobAssignmentDeleted")
