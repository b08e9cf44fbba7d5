/*
 * Carries an adjusted store transfer receipt, with the same fields as StoreTransferReceivedV3 but
 * a different type name passed to NapRecordV3.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.TransferDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * Every argument has a default, so a no-argument call yields null fields and an empty detail list.
 */
data class StoreTransferReceivedAdjustedV3(
    val eventTime: Long? = null,
    val locationId: String? = null,
    val id: String? = null,
    val shipmentNumber: String? = null,
    val billOfLading: String? = null,
    val cartonNumber: String? = null,
    val transferReceivedDetails: List<TransferDetailV3> = listOf(),
) : NapRecordV3("com.dorsano.inventory.event.StoreTransferReceivedAdjusted")
