/*
 * Record mapping a logical location id to a selling brand; both fields default to null.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3

data class LogicalLocationSellingBrandMappingV3(
    val sellingBrand: SellingBrandV3? = null,
    val logicalLocationId: String? = null
) : NapRecordV3("com.dorsano.inventory.shared.LogicalLocationSellingBrandMapping")
