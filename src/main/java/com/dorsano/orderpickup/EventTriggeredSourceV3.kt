/*
 * Values for ContainerArrivedAtOrderPickupV3.eventTrigger, with UNKNOWN first at ordinal zero.
 */
package com.dorsano.orderpickup

enum class EventTriggeredSourceV3 {
    UNKNOWN,
    OPT_AUTOREADY,
    OPT_MANUAL,
    OPT_SCANNER,
    OPT_OVERRIDE,
    ONEFILL
}
