/*
 * Snapshot of a truckload's tracking state: milestone times, status, carrier, bill of lading, and
 * its stops and purchase orders.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.CarrierIdentifierV3
import com.dorsano.inventory.shared.PurchaseOrderV3
import com.dorsano.inventory.shared.StopDetailsV3
import com.dorsano.inventory.shared.TrackingStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * Scalars default to null but both lists default to empty, so callers can iterate them without
 * null checks; the superclass receives the qualified name without the V3 suffix.
 */
data class TruckloadTrackingDetailsV3(
    val dispatchedTime: Long? = null,
    val approvalRequestedTime: Long? = null,
    val trackingStartedTime: Long? = null,
    val trackingStatus: TrackingStatusV3? = null,
    val carrierIdentifier: CarrierIdentifierV3? = null,
    val truckBillOfLading: String? = null,
    val stopsDetails: List<StopDetailsV3> = listOf(),
    val purchaseOrders: List<PurchaseOrderV3> = listOf(),
) : NapRecordV3("com.dorsano.inventory.object.analytical.TruckloadTrackingDetails")
