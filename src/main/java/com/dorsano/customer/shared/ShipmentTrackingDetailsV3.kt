package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

import java.time.LocalDate

/**
 * Details pertaining to a shipment.
 * @param scac Scac value.
 * @param carrierTrackingNumber For shipment tracking events, the tracking number from the
 * shipment carrier.
 * @param trackingUrl URL for the shipment for the customer to view tracking status directly
 * from the shipment carrier.
 * @param shipmentDate Shipment date.
 * @param levelOfService Level of service.
 */
data class ShipmentTrackingDetailsV3(
    val scac: String? = null,
    val carrierTrackingNumber: String? = null,
    val trackingUrl: String? = null,
    val shipmentDate: LocalDate? = null,
    val levelOfService: String = ""
) : NapRecordV3("com.dorsano.customer.shared.ShipmentTrackingDetails")
