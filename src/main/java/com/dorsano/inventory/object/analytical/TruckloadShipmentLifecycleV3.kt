package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Every field is optional or defaults to an empty list, so a record built with no arguments is
 * valid. The single-value details hold one-time states, while each list can collect repeated
 * events of its kind. The string passed to NapRecordV3 omits the V3 suffix and writes the package
 * without backticks.
 */
data class TruckloadShipmentLifecycleV3(
   val id: String? = null,
   val lastUpdatedTime: Long? = null,
   val truckloadStatus: TruckloadStatusTypeV3? = null,
   val truckloadTrackingDetails: TruckloadTrackingDetailsV3? = null, // Initial status after service is provisioned
   val truckloadCompletedDetails: TruckloadCompletedDetailsV3? = null, // Final status, at delivery
   val truckloadTrackingFailedDetails: TruckloadTrackingFailedDetailsV3? = null, // Failed to provision tracking

   val truckloadInTransitDetails: List<TruckloadInTransitDetailsV3> = emptyList(), // Movement between stops
   val truckloadArrivedAtStopDetails: List<TruckloadArrivedAtStopDetailsV3> = emptyList(), // Arrived to stop
   val truckloadDepartedStopDetails: List<TruckloadDepartedStopDetailsV3> = emptyList(), // Departed stop
   val truckloadIdledDetails: List<TruckloadIdledDetailsV3> = emptyList(), // Stationary with no stop event
   val truckloadArrivalEstimatesUpdatedDetails: List<TruckloadArrivalEstimatesUpdatedDetailsV3> = emptyList(), // Updates to one or more estimated arrival dates
   val truckloadStopAppointmentUpdatedDetails: List<TruckloadStopAppointmentUpdatedDetailsV3> = emptyList(), // Updates to appointment times at one or more stops
   val truckloadRouteChangedDetails: List<TruckloadRouteChangedDetailsV3> = emptyList(), // Route has changed
   val truckloadPurchaseOrdersUpdatedDetails: List<TruckloadPurchaseOrdersUpdatedDetailsV3> = emptyList(), // Updates to one or more POs
): NapRecordV3("com.dorsano.inventory.object.analytical.TruckloadShipmentLifecycle")
