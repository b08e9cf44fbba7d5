/*
 * Carries a store transfer shipment; unlike the received records, it also names a destination
 * LocationV3 and holds its lines in transferShippedDetails.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.LocationV3
import com.dorsano.inventory.shared.TransferDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * All arguments default, so omitted values stay null and the detail list starts empty.
 */
data class StoreTransferShippedV3(
    val eventTime: Long? = null,
    val locationId: String? = null,
    val id: String? = null,
    val shipmentNumber: String? = null,
    val toLocation: LocationV3? = null,
    val billOfLading: String? = null,
    val cartonNumber: String? = null,
    val transferShippedDetails: List<TransferDetailV3> = listOf(),
) : NapRecordV3("com.dorsano.inventory.event.StoreTransferShipped")
