/*
 * Holds an expired stock count's identifiers; each field defaults to null, allowing construction
 * with no arguments.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.SourceSystemV3
import com.dorsano.nap.NapRecordV3

data class StockCountExpiredV3(
  val eventTime: Long? = null,
  val transactionId: String? = null,
  val stockCountId: String? = null,
  val sourceSystem: SourceSystemV3? = null
) : NapRecordV3("com.dorsano.inventory.event.StockCountExpired")
