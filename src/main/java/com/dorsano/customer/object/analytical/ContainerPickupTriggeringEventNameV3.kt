/*
 * Lists the names that a pickup event record can store as its last triggering event.
 */
package com.dorsano.customer.`object`.analytical

enum class ContainerPickupTriggeringEventNameV3 {
    /**
     * UNKNOWN is declared first, so its ordinal is zero.
     */
    UNKNOWN,
    CONTAINER_ARRIVED_AT_ORDER_PICKUP,
    PICKUP_EXPIRATION_ADJUSTED,
    PICKUP_EXPIRED,
    PICKUP_EXPIRES_SOON,
    CONTAINER_LEFT_ORDER_PICKUP,
    REQUESTED_CURBSIDE_PICKUP,
    ARRIVED_AT_CURBSIDE_PICKUP,
    EMPLOYEE_CLAIMED_CURBSIDE_RUN,
    PICKUP_EXPIRATION_EXTENDED
}
