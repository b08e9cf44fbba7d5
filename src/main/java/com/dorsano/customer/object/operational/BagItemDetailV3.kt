/*
 * Holds one bag line, a product SKU with its quantity and last modification time, each nullable so
 * that an absent value stays null.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

data class BagItemDetailV3(
  val productSku: ProductSkuV3? = null,
  val quantity: Int? = null,
  val lastModifiedTime: Long? = null
) : NapRecordV3("com.dorsano.customer.object.operational.BagItemDetail")
