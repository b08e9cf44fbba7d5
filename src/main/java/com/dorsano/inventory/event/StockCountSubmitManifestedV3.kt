/*
 * Records a stock count submission's start and submit times and its submitted transaction ids.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.SourceSystemV3
import com.dorsano.nap.NapRecordV3

/**
 * Scalars default to null, but the id list defaults to empty rather than null.
 */
data class StockCountSubmitManifestedV3(
  val eventTime: Long? = null,
  val transactionId: String? = null,
  val stockCountId: String? = null,
  val sourceSystem: SourceSystemV3? = null,
  val stockCountStartedTime: Long? = null,
  val stockCountSubmittedTime: Long? = null,
  val submittedTransactionIds: List<String> = listOf()
) : NapRecordV3("com.dorsano.inventory.event.StockCountSubmitManifested")
