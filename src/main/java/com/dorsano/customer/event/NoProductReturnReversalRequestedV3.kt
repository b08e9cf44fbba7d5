/*
 * Describes a request to reverse a no-product return, using the same order, line and ticket fields
 * as the V2V3 record.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Unlike NoProductReturnReversalRequestedV2V3, the actor is given as SourceV3 and EmployeeV3
 * rather than ChannelV3 and UserV3, and NapRecordV3 receives the name with no version suffix.
 */
data class NoProductReturnReversalRequestedV3(
    val eventTime: Long? = null,
    val source: SourceV3? =null,
    val employee: EmployeeV3? =null,
    val orderNumber: String? =null,
    val orderLineId: String? =null,
    val serviceTicketId: String? =null,
    val originalServiceTicketId: String? =null
): NapRecordV3("com.dorsano.customer.event.NoProductReturnReversalRequested")
