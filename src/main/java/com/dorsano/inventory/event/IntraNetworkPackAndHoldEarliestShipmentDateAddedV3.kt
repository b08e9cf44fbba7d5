/*
 * Immutable event record giving a purchase order's earliest transfer-create and
 * anticipated-shipment times at a location, with per-item stock-on-hand details.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PackAndHoldItemStockOnHandV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null or an empty list, so the record can be built with no arguments or
 * only some of them.
 */
data class IntraNetworkPackAndHoldEarliestShipmentDateAddedV3(
    val eventTime: Long? = null,
    val requestId: String? = null,
    val purchaseOrderNumber: String? = null,
    val locationId: String? = null,
    val earliestTransferCreateDate: Long? = null,
    val earliestAnticipatedShipmentDate: Long? = null,
    val packAndHoldItemDetails: List<PackAndHoldItemStockOnHandV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.IntraNetworkPackAndHoldEarliestShipmentDateAdded")
