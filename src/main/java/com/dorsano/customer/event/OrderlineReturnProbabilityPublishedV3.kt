/*
 * Carries a model's predicted return probability and net sales for one order line, identified by
 * order, line and SKU ids.
 */
package com.dorsano.customer.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * All fields default to null.
 */
data class OrderlineReturnProbabilityPublishedV3(
  val eventTime: Long? = null,
  val modelVersion: String? = null,
  val orderNumber: String? = null,
  val orderLineId: String? = null,
  val rmsSkuId: String? = null,
  val returnProbability: Double? = null,
  val predictedNetSales: MoneyV3? = null,
  val orderDateUtc: LocalDate? = null
) : NapRecordV3("com.dorsano.customer.event.OrderlineReturnProbabilityPublished")
