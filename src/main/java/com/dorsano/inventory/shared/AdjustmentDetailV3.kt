/*
 * Holds one adjustment line, moving a product quantity between two dispositions with a reason
 * code; every field is nullable and defaults to null.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

data class AdjustmentDetailV3(
    val product: ProductSkuV3? = null,
    val quantity: Int? = null,
    val fromDisposition: DispositionV3? = null,
    val toDisposition: DispositionV3? = null,
    val reasonCode: String? = null
) : NapRecordV3("com.dorsano.inventory.shared.AdjustmentDetail")
