/*
 * Holds event time, channel, id and departmentid, each nullable and null by default, passed under
 * a fixed NapRecordV3 record name.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class SchedulingJobDeletedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null,
    val departmentid: String? = null
) : NapRecordV3("com.dorsano.customer.event.SchedulingJobDeleted")
