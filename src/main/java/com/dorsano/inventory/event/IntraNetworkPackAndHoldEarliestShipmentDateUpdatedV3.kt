/*
 * Carries the same fields as the added event, but passes a different type name to NapRecordV3, so
 * the two records stay distinguishable even when their payloads match.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PackAndHoldItemStockOnHandV3
import com.dorsano.nap.NapRecordV3

/**
 * Scalar fields default to null and item details to an empty list, so partial records can be
 * built.
 */
data class IntraNetworkPackAndHoldEarliestShipmentDateUpdatedV3(
    val eventTime: Long? = null,
    val requestId: String? = null,
    val purchaseOrderNumber: String? = null,
    val locationId: String? = null,
    val earliestTransferCreateDate: Long? = null,
    val earliestAnticipatedShipmentDate: Long? = null,
    val packAndHoldItemDetails: List<PackAndHoldItemStockOnHandV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.IntraNetworkPackAndHoldEarliestShipmentDateUpdated")
