/*
 * Records the addition of a scheduling labor role, carrying its id and name.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * The string passed to the superclass is this class's qualified name without the V3 suffix.
 */
data class SchedulingLaborRoleAddedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null,
    val name: String? = null
) : NapRecordV3("com.dorsano.customer.event.SchedulingLaborRoleAdded")
