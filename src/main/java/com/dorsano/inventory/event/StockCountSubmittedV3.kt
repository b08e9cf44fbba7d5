/*
 * Records a submitted stock count and its per-product results.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.SourceSystemV3
import com.dorsano.inventory.shared.StockCountProductResultV3
import com.dorsano.nap.NapRecordV3

/**
 * Omitted fields become null, except the result list, which becomes empty; generated equality
 * covers all five.
 */
data class StockCountSubmittedV3(
  val eventTime: Long? = null,
  val transactionId: String? = null,
  val stockCountId: String? = null,
  val sourceSystem: SourceSystemV3? = null,
  val stockCountProductResults: List<StockCountProductResultV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.event.StockCountSubmitted")
