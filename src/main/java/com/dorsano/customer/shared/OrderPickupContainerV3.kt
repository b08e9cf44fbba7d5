package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/**
 * Represents a container within an order pick up queue.
 */
data class OrderPickupContainerV3(
    // The ID of this container.
    val containerId: String? = null,

    // The type of this container.
    val containerType: OrderPickupContainerTypeV3? = null,

    // The order number associated with this container.
    val orderNumber: String? = null,

    // The items included in this container.
    val orderItems: List<OrderPickupOrderItemV3> = emptyList()
) : NapRecordV3("com.dorsano.customer.shared.OrderPickupContainer")
