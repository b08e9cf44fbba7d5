/*
 * Record of a tax quote's event time, channel, quote id and per-line-item details, passed to
 * NapRecordV3 with a fixed qualified type name.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.LineItemTaxQuoteDetailV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class TaxQuoteGeneratedV3(
  val eventTime: Long? = null,
  val channel: ChannelV3? = null,
  val taxQuoteId: String? = null,
  val lineItemTaxQuoteDetails: List<LineItemTaxQuoteDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.customer.event.TaxQuoteGenerated")
