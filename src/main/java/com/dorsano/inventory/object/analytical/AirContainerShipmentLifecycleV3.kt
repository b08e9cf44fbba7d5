/*
 * Holds the analytical lifecycle record of one air container shipment as an immutable value.
 * Events that appear at most once are kept as nullable detail fields, while events that may
 * repeat, such as flight bookings, estimates, departures and position updates, are kept as lists.
 * The record passes a fixed qualified type name to NapRecordV3.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Every parameter has a default, so an instance can be built from any subset of fields, even with
 * no arguments at all. Single-event fields default to null, meaning that event has not been
 * recorded. List fields default to an empty list rather than null, so callers can iterate them
 * without null checks. As a data class, equality compares all fields, and lists match only when
 * they hold the same elements in the same order. copy() replaces only the fields named in the
 * call.
 */
data class AirContainerShipmentLifecycleV3(val id: String? = null,
                                           val lastUpdatedTime: Long? = null, // Date and time of the last update of the object
                                           val airContainerStatus: AirContainerStatusTypeV3? = null,
                                           val airContainerDispatchedDetails: AirContainerDispatchedDetailsV3? = null,
                                           val airContainerReceivedAtOriginAirportDetails: AirContainerReceivedAtOriginAirportDetailsV3? = null,
                                           val airContainerConsigneeNotifiedDetails: AirContainerConsigneeNotifiedDetailsV3? = null,
                                           val airContainerTrackingTimedOutDetails: AirContainerTrackingTimedOutDetailsV3? = null,
                                           val airContainerDeliveredDetails: AirContainerDeliveredDetailsV3? = null,
                                           val airContainerBookedOnFlightDetails: List<AirContainerBookedOnFlightDetailsV3> = listOf(),
                                           val airContainerArrivalEstimateProvidedDetails: List<AirContainerArrivalEstimateProvidedDetailsV3> = listOf(),
                                           val airContainerArrivalScheduleProvidedDetails: List<AirContainerArrivalScheduleProvidedDetailsV3> = listOf(),
                                           val airContainerDepartureEstimateProvidedDetails: List<AirContainerDepartureEstimateProvidedDetailsV3> = listOf(),
                                           val airContainerDepartureScheduleProvidedDetails: List<AirContainerDepartureScheduleProvidedDetailsV3> = listOf(),
                                           val airContainerManifestedDetails: List<AirContainerManifestedDetailsV3> = listOf(),
                                           val airContainerDepartedDetails: List<AirContainerDepartedDetailsV3> = listOf(),
                                           val airContainerPositionUpdatedDetails: List<AirContainerPositionUpdatedDetailsV3> = listOf(),
                                           val airContainerArrivedDetails: List<AirContainerArrivedDetailsV3> = listOf(),
                                           val airContainerUnloadedDetails: List<AirContainerUnloadedDetailsV3> = listOf(),
                                           val airInfoStatusProvidedDetails: List<AirInfoStatusProvidedDetailsV3> = listOf(),
                                           val airContainerRouteChangedDetails: List<AirContainerRouteChangedDetailsV3> = listOf(),
                                           val airContainerPurchaseOrdersUpdatedDetails: List<AirContainerPurchaseOrdersUpdatedDetailsV3> = listOf()
    ) : NapRecordV3("com.dorsano.inventory.object.analytical.AirContainerShipmentLifecycle")
