/*
 * Links a requested product SKU to its diversion records; the SKU defaults to null and the list to
 * empty.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

data class AllocationItemDiversionDetailsV3(
    val requestedProductSku: ProductSkuV3? = null,
    val diversionDetails: List<AllocationDiversionDetailsV3> = listOf()
) : NapRecordV3(
    namespace = "com.dorsano.inventory.shared.AllocationItemDiversionDetails"
)
