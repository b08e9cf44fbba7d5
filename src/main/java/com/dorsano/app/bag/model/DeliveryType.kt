package com.dorsano.app.bag.model

/**
 * Only the two delivery kinds, with no sold-out or default value.
 */
enum class DeliveryType {
    SHIPPING,
    PICKUP
}
