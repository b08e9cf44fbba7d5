/*
 * Holds the details of one invoiced sale as immutable, nullable or defaulted fields, and passes a
 * fixed event name to the NapRecordV3 superclass constructor, so every instance carries the same
 * event tag whatever its field values.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.CreditAppliedV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.finance.TaxAmountV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.order.InvoiceCategoryV3
import com.dorsano.order.SaleInvoiceReasonV3
import com.dorsano.order.ServiceItemV3
import com.dorsano.standard.PartnerRelationshipV3

/**
 * Every property has a default, so an instance can be built with no arguments; list properties
 * default to empty lists rather than null, and taxGeoCode is the only non-list property that
 * cannot be null.
 */
data class SaleInvoicedDetailsV3(
  val eventTime: Long? = null,
  val invoiceId: String? = null,
  val serviceItems: List<ServiceItemV3> = emptyList(),
  val source: SourceV3? = null,
  val invoiceDiscountTotal: MoneyV3? = null,
  val invoiceTaxTotal: MoneyV3? = null,
  val invoicedTaxBreakdown: List<TaxAmountV3> = emptyList(),
  val invoicedTotal: MoneyV3? = null,
  val invoicedCreditApplied: CreditAppliedV3? = null,
  val serviceTicketId: String? = null,
  val reason: SaleInvoiceReasonV3? = null,
  val invoiceCategory: InvoiceCategoryV3? = null,
  val price: MoneyV3? = null,
  val taxTotal: MoneyV3? = null,
  val taxBreakdown: List<TaxAmountV3> = emptyList(),
  val taxGeoCode: String = "",
  val partnerRelationship: PartnerRelationshipV3? = null
) : NapRecordV3(
  event = "com.dorsano.customer.object.analytical.SaleInvoicedDetails"
)
