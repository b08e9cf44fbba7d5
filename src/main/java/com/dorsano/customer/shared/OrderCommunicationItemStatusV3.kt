/*
 * Enumerates the statuses an order item can take, including an UNKNOWN value.
 */
package com.dorsano.customer.shared

public enum class OrderCommunicationItemStatusV3 {
    UNKNOWN,
    IN_PROCESS,
    READY_FOR_PICKUP,
    PICKED_UP,
    CANCELED,
    SHIPPED,
    RETURNED,
    ITEM_IN_CUSTOMER_POSSESSION
}
