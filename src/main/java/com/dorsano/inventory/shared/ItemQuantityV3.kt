package com.dorsano.inventory.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * ItemQuantity
 * Quantity of an item for a product.
 *
 * @property productSku Product SKU.
 * @property quantity Quantity.
 * @property multiplier Multiplier of the quantity.
 */
data class ItemQuantityV3(

        val productSku: ProductSkuV3? = null,

        val quantity: Int? = null,

        val multiplier: Int = 1

) : NapRecordV3("com.dorsano.inventory.shared.ItemQuantity")
