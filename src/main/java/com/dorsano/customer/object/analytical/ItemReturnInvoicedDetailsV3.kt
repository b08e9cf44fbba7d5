/*
 * Holds the invoice side of an item return: the invoice id, time and category, return type,
 * channel, money totals, tax breakdown, fees, applied debit and a tokenized gift recipient email.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.DebitAppliedV3
import com.dorsano.customer.shared.FeeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.finance.TaxAmountV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.order.InvoiceCategoryV3
import com.dorsano.order.ReturnTypeV3
import com.dorsano.standard.ChannelV3

/**
 * The scalar fields default to null, but fees and taxBreakdown default to empty lists, so absent
 * entries read as empty rather than null. The code does not check refundTotal against price,
 * taxTotal or the lists.
 */
data class ItemReturnInvoicedDetailsV3(
  val eventTime: Long? = null,
  val invoiceTime: Long? = null,
  val invoiceId: String? = null,
  val fees: List<FeeV3> = emptyList(),
  val returnType: ReturnTypeV3? = null,
  val serviceTicketId: String? = null,
  val channel: ChannelV3? = null,
  val refundTotal: MoneyV3? = null,
  val price: MoneyV3? = null,
  val taxTotal: MoneyV3? = null,
  val taxBreakdown: List<TaxAmountV3> = emptyList(),
  val giftRecipientEmail: TokenizedValueV3? = null,
  val invoiceCategory: InvoiceCategoryV3? = null,
  val debitApplied: DebitAppliedV3? = null,
) : NapRecordV3("com.dorsano.customer.object.analytical.ItemReturnInvoicedDetails")
