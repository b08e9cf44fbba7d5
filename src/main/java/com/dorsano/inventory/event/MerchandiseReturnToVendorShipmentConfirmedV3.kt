/*
 * Immutable event record for a confirmed return-to-vendor shipment, with every field defaulted so
 * an instance can be built empty; it passes NapRecordV3 a fixed event name that lacks the class's
 * V3 suffix.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.inventory.shared.LocationV3
import com.dorsano.inventory.shared.ReturnToVendorShippedDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * Only the shipped details list is non-null, defaulting to an empty list.
 */
data class MerchandiseReturnToVendorShipmentConfirmedV3(

    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val location: LocationV3? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val returnToVendorNumber: String? = null,
    val shippedTime: Long? = null,
    val returnToVendorShippedDetails: List<ReturnToVendorShippedDetailV3> = listOf()

) : NapRecordV3("com.dorsano.inventory.event.MerchandiseReturnToVendorShipmentConfirmed")
