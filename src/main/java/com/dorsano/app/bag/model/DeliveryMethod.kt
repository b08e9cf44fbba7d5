package com.dorsano.app.bag.model

/**
 * Delivery states, adding SOLD_OUT and DEFAULT to the two delivery kinds.
 */
enum class DeliveryMethod {
    SHIPPING,
    PICKUP,
    SOLD_OUT,
    DEFAULT
}
