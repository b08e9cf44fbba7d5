/*
 * Record for one allocation item, combining nullable type, SKU, quantity and allocator references
 * with string identifiers.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.AllocationOriginV3
import com.dorsano.nap.NapRecordV3

/**
 * Multiplier is non-null and defaults to 1, the identifier strings default to empty, and the other
 * fields default to null.
 */
data class AllocationItemV3(
        val itemType: AllocationContentTypeV3? = null,
        val productSku: ProductSkuV3? = null,
        val allocatedQuantity: Int? = null,
        val multiplier: Int = 1,
        val allocator: AllocationOriginV3? = null,
        val referenceId: String = "",
        val prePackUniqueId: String = ""
) : NapRecordV3("com.dorsano.inventory.object.analytical.AllocationItem") {
}
