package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * LessThanTruckloadShipmentLifecycle represents the milestones of an LTL Shipment that change over time.
 * Each field captures the details provided at a distinct milestone, offering a complete view of the shipment's journey.
 */
data class LessThanTruckloadShipmentLifecycleV3(
        val id: String? = null,
        val lastUpdatedTime: Long? = null,
        val lessThanTruckloadStatus: LessThanTruckloadStatusTypeV3? = null,
        val lessThanTruckloadDispatchedDetail: LessThanTruckloadDispatchedDetailV3? = null,
        val lessThanTruckloadArrivedAtPickUpLocationDetails: LessThanTruckloadArrivedAtPickUpLocationDetailsV3? = null,
        val lessThanTruckloadPickedUpDetails: LessThanTruckloadPickedUpDetailsV3? = null,
        val lessThanTruckloadArrivedAtDeliveryLocationDetails: LessThanTruckloadArrivedAtDeliveryLocationDetailsV3? = null,
        val lessThanTruckloadTrackingCompletedDetails: LessThanTruckloadTrackingCompletedDetailsV3? = null,
        val lessThanTruckloadTrackingFailedDetails: LessThanTruckloadTrackingFailedDetailsV3? = null,
        val lessThanTruckloadArrivedAtStopDetails: List<LessThanTruckloadArrivedAtStopDetailsV3> = listOf(),
        val lessThanTruckloadDepartedStopDetails: List<LessThanTruckloadDepartedStopDetailsV3> = listOf(),
        val lessThanTruckloadDispatchedOutForDeliveryDetails: List<LessThanTruckloadDispatchedOutForDeliveryDetailsV3> = listOf(),
        val lessThanTruckloadInfoStatusProvidedDetails: List<LessThanTruckloadInfoStatusProvidedDetailsV3> = listOf(),
        val lessThanTruckloadArrivalEstimateUpdatedDetails: List<LessThanTruckloadArrivalEstimateUpdatedDetailsV3> = listOf(),
        val lessThanTruckloadAppointmentTimeUpdatedDetails: List<LessThanTruckloadAppointmentTimeUpdatedDetailsV3> = listOf(),
        val lessThanTruckloadTransportationDocumentsProvidedDetails: List<LessThanTruckloadTransportationDocumentsProvidedDetailsV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.LessThanTruckloadShipmentLifecycle")
