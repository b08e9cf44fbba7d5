/*
 * Holds one invoiced sale as an immutable record: merchandise and service lines, fees, order and
 * ticket identifiers, discount, tax and overall totals, and any applied credit.
 */
package com.dorsano.order

import com.dorsano.customer.shared.CreditAppliedV3
import com.dorsano.customer.shared.FeeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.finance.TaxAmountV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default, so a bare constructor call yields nulls, empty lists, reason
 * INITIAL_FULFILLMENT and category TRANSACTIONAL_INVOICE. The superclass receives the fixed name
 * com.dorsano.order.SaleInvoiced.
 */
data class SaleInvoicedV3(
    val invoiceTime: Long? = null,
    val invoiceId: String? = null,
    val items: List<MerchandiseItemV3> = emptyList(),
    val serviceItems: List<ServiceItemV3> = emptyList(),
    val fees: List<FeeV3> = emptyList(),
    val orderNumber: String? = null,
    val source: SourceV3? = null,
    val discountTotal: MoneyV3? = null,
    val taxTotal: MoneyV3? = null,
    val taxBreakdown: List<TaxAmountV3> = emptyList(),
    val total: MoneyV3? = null,
    val serviceTicketId: String? = null,
    val reason: SaleInvoiceReasonV3 = SaleInvoiceReasonV3.INITIAL_FULFILLMENT,
    val invoiceCategory: InvoiceCategoryV3 = InvoiceCategoryV3.TRANSACTIONAL_INVOICE,
    val creditApplied: CreditAppliedV3? = null
) : NapRecordV3("com.dorsano.order.SaleInvoiced")
