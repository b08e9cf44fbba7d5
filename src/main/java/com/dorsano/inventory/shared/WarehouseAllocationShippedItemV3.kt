package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * An item in a carton that is allocated from a purchaseOrder/dcAsnNumber
 ***/
data class WarehouseAllocationShippedItemV3(
    val allocationId: kotlin.String? = null,
    val purchaseOrderNumber: kotlin.String = "",
    val item: com.dorsano.inventory.shared.ItemInventoryStateQuantityV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.WarehouseAllocationShippedItem")
