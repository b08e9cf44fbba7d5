/*
 * Models a less-than-truckload dispatch event as an immutable data record that is handed to the
 * NapRecordV3 base under a fixed event name.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.CarrierIdentifierV3
import com.dorsano.inventory.shared.PurchaseOrderV3
import com.dorsano.inventory.shared.TimeWindowV3
import com.dorsano.inventory.shared.TokenizingStopDetailsV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default, so a no-argument instance is valid; only carrierBillOfLading and
 * purchaseOrders default to empty values rather than null.
 */
data class LessThanTruckloadDispatchedV3(
        val eventTime: Long? = null,
        val id: String? = null,
        val carrierIdentifier: CarrierIdentifierV3? = null,
        val carrierBillOfLading: String = "",
        val proNumber: String? = null,
        val origin: TokenizingStopDetailsV3? = null,
        val destination: TokenizingStopDetailsV3? = null,
        val arrivalEstimate: TimeWindowV3? = null,
        val purchaseOrders: List<PurchaseOrderV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.LessThanTruckloadDispatched")
