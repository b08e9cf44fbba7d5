package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.AirportV3
import com.dorsano.inventory.shared.PurchaseOrderV3
import com.dorsano.nap.NapRecordV3

/**
 * @property eventTime Date and time that this event was sent out.
 * @property airWaybill Air waybill number associated with this dispatch.
 * @property airports Airports.
 * @property purchaseOrders Purchase orders.
 */
data class AirContainerDispatchedDetailsV3(
    val eventTime: Long? = null,
    val airWaybill: String? = null,
    val airports: List<AirportV3> = listOf<AirportV3>(),
    val purchaseOrders: List<PurchaseOrderV3> = listOf<PurchaseOrderV3>()
) : NapRecordV3("com.dorsano.inventory.object.analytical.AirContainerDispatchedDetails")
