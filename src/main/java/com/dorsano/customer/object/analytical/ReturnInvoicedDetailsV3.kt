package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.DebitAppliedV3
import com.dorsano.customer.shared.FeeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.finance.TaxAmountV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.order.InvoiceCategoryV3
import com.dorsano.order.ReturnTypeV3
import com.dorsano.standard.PartnerRelationshipV3

/**
 * Necessary details for return invoiced analytical reporting.
 */
data class ReturnInvoicedDetailsV3(
  val eventTime: Long? = null,
  val invoiceId: String? = null,
  val returnMerchandiseAuthorizationId: String = "",
  val returnType: ReturnTypeV3? = null,
  val serviceTicketId: String? = null,
  val source: SourceV3? = null,
  val invoicedRefundTotal: MoneyV3? = null,
  val invoicedTaxTotal: MoneyV3? = null,
  val invoicedDebitApplied: DebitAppliedV3? = null,
  val invoicedTaxBreakdown: List<TaxAmountV3> = emptyList(),
  val giftRecipientEmail: TokenizedValueV3? = null,
  val fees: List<FeeV3> = emptyList(),
  val invoiceCategory: InvoiceCategoryV3? = null,
  val price: MoneyV3? = null,
  val taxTotal: MoneyV3? = null,
  val taxBreakdown: List<TaxAmountV3> = emptyList(),
  val taxGeoCode: String = "",
  val partnerRelationship: PartnerRelationshipV3? = null,
) : NapRecordV3("com.dorsano.customer.object.analytical.ReturnInvoicedDetails")
