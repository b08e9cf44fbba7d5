/*
 * Received item with its reason codes; the codes default to an empty list, the item to null.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class WarehouseAllocationReceivedItemV3(
    val reasonCodes: List<WarehouseAllocationReasonCodeTypeV3> = emptyList(),
    val item: ItemInventoryStateQuantityV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.WarehouseAllocationReceivedItem")
