package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Occurs when a due-by date is assigned to a store-fulfilled order line.
 *
 * @property eventTime time of event
 * @property channel channel where order line was placed
 * @property releaseNumber unique identifier of last release assigned
 * @property releaseId releaseID of last release assigned
 * @property dueBy dueBy date of order line
 */
public data class OrderLineStoreFulfillmentDueByDateAssignedDetailsV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val releaseNumber: String? = null,
    val releaseId: String? = null,
    val dueBy: Long? = null,
) : NapRecordV3("com.dorsano.customer.object.analytical.OrderLineStoreFulfillmentDueByDateAssignedDetails")
