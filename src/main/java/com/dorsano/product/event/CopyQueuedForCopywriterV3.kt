/*
 * Immutable event record carrying only an event time and a product style, both nullable.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.ProductStyleV3
import com.dorsano.nap.NapRecordV3

data class CopyQueuedForCopywriterV3(
  val eventTime: Long? = null,
  val productStyle: ProductStyleV3? = null
) : NapRecordV3("com.dorsano.product.event.CopyQueuedForCopywriter")
