/*
 * Records the deletion of a scheduling labor role, identified by id alone.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Unlike the add and rename events, this record carries no name field.
 */
data class SchedulingLaborRoleDeletedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null
) : NapRecordV3("com.dorsano.customer.event.SchedulingLaborRoleDeleted")
