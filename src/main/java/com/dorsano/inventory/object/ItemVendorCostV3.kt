/*
 * Pairs a product SKU with its vendor cost list as a record; both default to null.
 */
package com.dorsano.inventory.`object`

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

data class ItemVendorCostV3(val item: ProductSkuV3? = null,
                            val vendorCosts: List<VendorCostV3>? = null)
: NapRecordV3("com.dorsano.inventory.object.ItemVendorCost")
