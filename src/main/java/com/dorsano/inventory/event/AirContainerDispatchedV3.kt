/*
 * Event record for a dispatched air container, tying an air waybill to lists of airports and
 * purchase orders.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PurchaseOrderV3
import com.dorsano.inventory.shared.TokenizingAirportV3
import com.dorsano.nap.NapRecordV3

/**
 * The two lists default to empty rather than null, so readers can iterate them without null
 * checks, while the scalar fields still default to null.
 */
data class AirContainerDispatchedV3( //  com.dorsano.inventory.event.AirContainerDispatched
    val eventTime: Long? = null,
    val id: String? = null,
    val airWaybill: String? = null,
    val airports: List<TokenizingAirportV3> = listOf(),
    val purchaseOrders: List<PurchaseOrderV3> = listOf()
) : NapRecordV3(
    "com.dorsano.inventory.event.AirContainerDispatched"
)
