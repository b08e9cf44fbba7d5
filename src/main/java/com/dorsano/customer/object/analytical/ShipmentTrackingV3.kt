/*
 * Groups one shipment's identifiers with its list of tracking activities into an immutable record,
 * passed to NapRecordV3 under a fixed name.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * referenceNumber alone defaults to an empty string rather than null.
 */
data class ShipmentTrackingV3(
    val lastUpdatedTime: Long? = null,
    val shipmentId: String? = null,
    val trackingNumber: String? = null,
    val scac: String? = null,
    val carrierName: String? = null,
    val shipmentTrackingActivityDetails: List<ShipmentTrackingActivityDetailV3> = emptyList(),
    val createdTime: Long? = null,
    val referenceNumber: String = ""
) : NapRecordV3( "com.dorsano.customer.object.analytical.ShipmentTracking" )
