/*
 * Carries a style's availability flags, stock quantity and stores as a record named by the string
 * passed to NapRecordV3.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.store.StoreTypeV3

/**
 * Defaults give null flags and quantity and no stores.
 */
data class StyleAvailabilityV3(
  val isAvailable: Boolean? = null,
  val isPreOrder: Boolean? = null,
  val isBackOrder: Boolean? = null,
  val quantity: Int? = null,
  val availableStores: List<StoreTypeV3> = listOf(),
) : NapRecordV3("com.dorsano.product.object.operational.StyleAvailability")
