package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * Details of the SKU and quantity being transferred
 */
data class TransferSkuDetailV3(
  val product: ProductSkuV3? = null,
  val quantity: Int? = null
) : NapRecordV3("com.dorsano.inventory.event.TransferSkuDetail")
