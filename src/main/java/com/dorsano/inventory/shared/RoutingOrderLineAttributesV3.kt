package com.dorsano.inventory.shared

/**
 * Routing-specific flags that provide additional meta data for the request.
 */
enum class RoutingOrderLineAttributesV3 {

    /**
     * UNKNOWN comes first so it is the ordinal zero entry; it is not a routing flag itself.
     */
    UNKNOWN,

    /**
     * Flag indicating the line is a beauty item for routing.
     */
    IS_ROUTING_BEAUTY,
    /**
     * Flag indicating that routing should take the postal code of the
     * [OrderLineGroupV2.shippingDestinationAddress] into account.
     */
    IS_ROUTING_LOH_POSTAL_CODE,

    /**
     * Indicates that the line should ship alone.
     */
    IS_ROUTING_SHIP_ALONE,
    /**
     * Line [OrderLineDetailsV3.orderLineAttribute] to let a route know the
     * `line` is a sample.
     */
    IS_ROUTING_SAMPLE
}
