package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/**
 * Represents an order pick up queue.
 */
data class OrderPickupQueueV3(
    // The ID of this order pickup queue.
    val queueId: String? = null,

    // The type of this order pickup queue.
    val queueType: OrderPickupQueueTypeV3? = null
) : NapRecordV3("com.dorsano.customer.shared.OrderPickupQueue")
