/*
 * Immutable dispatch record grouping carrier, shipment identifiers, origin and destination stops,
 * an arrival window and purchase orders; all fields default, so any subset may be set.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.CarrierIdentifierV3
import com.dorsano.inventory.shared.PurchaseOrderV3
import com.dorsano.inventory.shared.StopDetailsV3
import com.dorsano.inventory.shared.TimeWindowV3
import com.dorsano.nap.NapRecordV3

/**
 * Passes NapRecordV3 the qualified class name minus the V3 suffix; purchaseOrders defaults to an
 * empty list, not null.
 */
data class LessThanTruckloadDispatchedDetailV3(
        val eventTime: Long? = null,
        val carrierIdentifier: CarrierIdentifierV3? = null,
        val carrierBillOfLading: String? = null,
        val proNumber: String? = null,
        val origin: StopDetailsV3? = null,
        val destination: StopDetailsV3? = null,
        val arrivalEstimate: TimeWindowV3? = null,
        val purchaseOrders: List<PurchaseOrderV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.LessThanTruckloadDispatchedDetail")
