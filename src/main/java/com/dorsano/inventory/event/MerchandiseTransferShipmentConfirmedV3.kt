/*
 * Holds the data for a confirmed shipment of a merchandise transfer: its destination, bill of
 * lading, carton, ship time, expected arrival date and shipped line details. It extends
 * NapRecordV3 and passes it a fixed eventType string.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.inventory.shared.LocationV3
import com.dorsano.inventory.shared.TransferDetailV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every property except transferShippedDetails is nullable and defaults to null, so an instance
 * can be built with any subset of fields; the detail list defaults to an empty list instead.
 */
data class MerchandiseTransferShipmentConfirmedV3(
        val eventTime: Long? = null,
        val source: SourceV3? = null,
        val location: LocationV3? = null,
        val id: String? = null,
        val correlationId: String? = null,
        val shipmentNumber: String? = null,
        val toLocation: LocationV3? = null,
        val billOfLading: String? = null,
        val cartonNumber: String? = null,
        val shipmentTime: Long? = null,
        val transferShippedDetails: List<TransferDetailV3> = listOf(),
        val expectedArrivalDate: LocalDate? = null
) : NapRecordV3(
        eventType = "com.dorsano.inventory.event.MerchandiseTransferShipmentConfirmed"
)
