/*
 * Groups a transfer's lifecycle detail records under its transferNumber, tagged with a fixed
 * dataContract for NapRecordV3.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Created and canceled hold one record at most; the shipped and received lists default to empty.
 */
data class StoreTransferLifecycleV3(
    val transferNumber: String? = null,
    val createdDetail: StoreTransferCreatedDetailV3? = null,
    val canceledDetail: StoreTransferCanceledDetailV3? = null,
    val shippedDetails: List<StoreTransferShippedDetailV3> = listOf(),
    val receivedDetails: List<StoreTransferReceivedDetailV3> = listOf()
) : NapRecordV3(
    dataContract = "com.dorsano.inventory.object.analytical.StoreTransferLifecycle"
)
