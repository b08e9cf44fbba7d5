package com.dorsano.inventory.shared

/**
 * Enumerates how a shipment is transmitted from one origin to one destination.
 */
enum class ShippingMethodV3 {
    /**
     * DO_NOT_USE and NO_VALUE are real constants, separate from UNKNOWN, so a handler has to
     * account for each.
     */
    UNKNOWN,
    VESSEL_NON_CONTAINER,
    VESSEL_CONTAINER,
    BORDER_WATER_BORN,
    RAIL_NON_CONTAINER,
    RAIL_CONTAINER,
    TRUCK_NON_CONTAINER,
    TRUCK_CONTAINER,
    AUTO,
    PEDESTRIAN,
    ROAD_OTHER,
    AIR_NON_CONTAINER,
    AIR_CONTAINER,
    MAIL,
    PASSENGER,
    INTL_AIR_EXPRESS,
    DO_NOT_USE,
    NO_VALUE
}
