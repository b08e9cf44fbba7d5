package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * All items that have been received and allocation theirs to an allocationId by po and a dcAsnNumbers
 ***/
data class WarehouseAllocationReceivedItemsV3(
    val allocationId: kotlin.String? = null,
    val receivedItems: List<com.dorsano.inventory.shared.WarehouseAllocationReceivedItemV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.shared.WarehouseAllocationReceivedItems")
