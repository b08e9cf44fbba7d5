/*
 * Record of an invoiced charge adjustment on an order: invoice time, id and service ticket, the
 * change type, affected service or merchandise items, discount and discount-tax totals with tax
 * breakdown, and fees.
 */
package com.dorsano.order

import com.dorsano.customer.shared.ChargeAdjustmentReasonV3
import com.dorsano.customer.shared.FeeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.finance.TaxAmountV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field is optional: scalars and objects default to null, lists to empty, and reason to
 * PRICE_ADJUSTMENT, so an argument-free instance still reports a price adjustment.
 */
data class ChargeAdjustmentInvoicedV3(
    val invoiceTime: Long? = null,
    val invoiceId: String? = null,
    val serviceTicketId: String? = null,
    val changeType: ChangeTypeV3? = null,
    val orderNumber: String? = null,
    val source: SourceV3? = null,
    val serviceItem: ServiceItemV3? = null,
    val items: List<MerchandiseItemV3> = emptyList(),
    val discountTotal: MoneyV3? = null,
    val discountTaxTotal: MoneyV3? = null,
    val discountTaxBreakdown: List<TaxAmountV3> = emptyList(),
    val fees: List<FeeV3> = emptyList(),
    val reason: ChargeAdjustmentReasonV3 = ChargeAdjustmentReasonV3.PRICE_ADJUSTMENT
) : NapRecordV3("com.dorsano.order.ChargeAdjustmentInvoiced")
