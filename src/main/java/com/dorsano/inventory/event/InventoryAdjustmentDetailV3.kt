package com.dorsano.inventory.event

import com.dorsano.inventory.`object`.DispositionV3
import com.dorsano.nap.NapRecordV3

/*
*
* A single adjustment from one disposition to another disposition.
*
*/
data class InventoryAdjustmentDetailV3(
    val products: ProductV3? = null,
    val quantity: Int? = null,
    val fromDisposition: DispositionV3? = null,
    val toDisposition: DispositionV3? = null,
    val reasonCode: String? = null
) : NapRecordV3 (
        recordType = "com.dorsano.inventory.event.InventoryAdjustmentDetail"
)
