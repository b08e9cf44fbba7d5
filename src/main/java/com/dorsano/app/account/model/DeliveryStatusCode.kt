/*
 * Fourteen order and delivery states, covering shipping, pickup, cancellation, returns, backorders
 * and pending changes.
 */
package com.dorsano.app.account.model

enum class DeliveryStatusCode {
    READY_FOR_PICKUP,
    IN_ROUTE,
    DELIVERED,
    PURCHASED,
    PICKED_UP,
    RETURNED,
    CANCELLED,
    ORDER_RECEIVED,
    BACKORDERED,
    PREPARING_TO_SHIP,
    PREPARING_FOR_PICKUP,
    CANCEL_PENDING,
    DESTINATION_CHANGE_PENDING,
    ADJUSTMENT_APPLIED
}
