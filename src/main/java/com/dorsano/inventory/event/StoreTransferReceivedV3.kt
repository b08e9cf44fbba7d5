/*
 * Carries a store transfer receipt (location, shipment identifiers and received line details)
 * tagged with a fixed type name passed to NapRecordV3.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.TransferDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * Data class equality and copy() cover all seven properties, including the detail list.
 */
data class StoreTransferReceivedV3(
    val eventTime: Long? = null,
    val locationId: String? = null,
    val id: String? = null,
    val shipmentNumber: String? = null,
    val billOfLading: String? = null,
    val cartonNumber: String? = null,
    val transferReceivedDetails: List<TransferDetailV3> = listOf(),
) : NapRecordV3("com.dorsano.inventory.event.StoreTransferReceived")
