/*
 * Item record for a return to vendor: product detail, cost source type and per-unit cost as money,
 * all nullable.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class ReturnToVendorItemDetailsV3(
    val productDetail: ProductDetailV3? = null,
    val costType: ItemCostSourceTypeV3? = null,
    val costPerUnit: MoneyV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.ReturnToVendorItemDetails")
