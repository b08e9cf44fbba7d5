/*
 * Record for one allocated SKU, with its quantity, multiplier, origin and reference id.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * Multiplier defaults to 1 and is non-nullable, unlike allocatedQuantity and allocator.
 */
data class AllocatedItemV3(
    val productSku: ProductSkuV3? = null,
    val allocatedQuantity: Int? = null,
    val multiplier: Int = 1,
    val allocator: AllocationOriginV3? = null,
    val referenceId: String = ""
) : NapRecordV3("com.dorsano.inventory.shared.AllocatedItem")
