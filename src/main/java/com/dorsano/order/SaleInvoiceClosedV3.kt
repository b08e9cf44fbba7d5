package com.dorsano.order

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * SaleInvoiceClosed result.
 */
data class SaleInvoiceClosedV3 constructor(
  val orderNumber: String? = null,

  val totalTaxes: MoneyV3? = null,

  val total: MoneyV3? = null,

  val source: SourceV3? = null
): NapRecordV3("com.dorsano.order.SaleInvoiceClosed")
