/*
 * Records a scheduling labor role's rename as the role id and its new name.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Generated equality compares all four fields, eventTime and channel included.
 */
data class SchedulingLaborRoleNameChangedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null,
    val name: String? = null
) : NapRecordV3("com.dorsano.customer.event.SchedulingLaborRoleNameChanged")
