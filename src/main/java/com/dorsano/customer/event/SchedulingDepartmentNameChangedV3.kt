/*
 * Value record holding event time, channel, id and name, each nullable and null by default, built
 * under a fixed NapRecordV3 name.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class SchedulingDepartmentNameChangedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null,
    val name: String? = null
) : NapRecordV3("com.dorsano.customer.event.SchedulingDepartmentNameChanged")
