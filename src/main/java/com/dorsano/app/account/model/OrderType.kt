package com.dorsano.app.account.model

/**
 * Where an order was placed; UNKNOWN covers any purchase type the service does not name.
 */
enum class OrderType {
    STORE,
    ONLINE,
    /**
     * Handle this as its own case when branching on order type. It is neither a store order nor an
     * online order.
     */
    UNKNOWN
}
