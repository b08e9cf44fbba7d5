/*
 * Data record for one received transfer item plus the reason codes attached to it.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * Every field has a default, so a no-argument instance is valid.
 */
data class WarehouseTransferReceivedItemV3 (
    val reasonCodes : List<WarehouseTransferReasonCodeTypeV3> = listOf(),
    val item : ItemInventoryStateQuantityV3? = null) : NapRecordV3("com.dorsano.inventory.shared.WarehouseTransferReceivedItem")
