package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.LocationV3
import com.dorsano.nap.NapRecordV3

/**
 * Version 3 of a record of an inbound merchandise shipment receipt.
 */
data class MerchandiseInboundShipmentReceiptV3(
        val purchaseOrderNumber: String? = null,
        val shipmentNumber: String? = null,
        val advanceShipmentNumber: String? = null,
        val location: LocationV3? = null,
        val cartons: List<MerchandiseInboundShipmentCartonV3> = emptyList()) :
        NapRecordV3("com.dorsano.inventory.object.analytical.MerchandiseInboundShipmentReceipt")
