/*
 * Holds one event record for a scheduling job's new name, with its id and department id.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every field defaults to null, so the record can be built with no arguments.
 */
data class SchedulingJobNameChangedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null,
    val name: String? = null,
    val departmentid: String? = null
) : NapRecordV3("com.dorsano.customer.event.SchedulingJobNameChanged")
