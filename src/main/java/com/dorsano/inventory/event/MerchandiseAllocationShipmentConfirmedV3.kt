/*
 * Immutable value record for a confirmed allocation shipment; every field has a default, so it can
 * be built with no arguments or any subset of named arguments.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.inventory.shared.AllocationDetailV3
import com.dorsano.inventory.shared.LocationV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Passes its qualified name without the V3 suffix to the base record, and the shipped details
 * default to an empty list rather than null.
 */
data class MerchandiseAllocationShipmentConfirmedV3(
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
    val allocationShippedDetails: List<AllocationDetailV3> = emptyList(),
    val expectedArrivalDate: LocalDate? = null
) : NapRecordV3("com.dorsano.inventory.event.MerchandiseAllocationShipmentConfirmed")
