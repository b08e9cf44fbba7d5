package com.dorsano.`object`.order

import com.dorsano.customer.shared.CreditAppliedV3
import com.dorsano.customer.shared.DebitAppliedV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.order.InvoiceCategoryV3

/**
 * Invoice record registered with NapRecordV3 under the fixed name
 * "com.dorsano.object.order.Invoice". Every field is optional or an empty list, so an instance
 * with no arguments is valid. The code does not check that type matches the detail field that is
 * set.
 */
data class InvoiceV3(
    val id: String? = null,
    val invoiceCategory: InvoiceCategoryV3? = null,
    val orderLineIds: List<String> = emptyList(),
    val serviceIds: List<String> = emptyList(),
    val feeIds: List<String> = emptyList(),
    val creditApplied: CreditAppliedV3? = null,
    val debitApplied: DebitAppliedV3? = null,
    val paymentDetails: List<PaymentDetailsV3> = emptyList(),
    val type: InvoiceTypeV3? = null,
    val saleInvoice: SaleInvoiceV3? = null,
    val returnInvoice: ReturnInvoiceV3? = null,
    val chargeAdjustmentInvoice: ChargeAdjustmentInvoiceV3? = null,
    val reimbursementInvoice: ReimbursementInvoiceV3? = null,
    val advanceExchangedRefundInvoice: AdvanceExchangedRefundInvoiceV3? = null,
    val advanceExchangedRecoveryInvoice: AdvanceExchangedRecoveryInvoiceV3? = null
) : NapRecordV3("com.dorsano.object.order.Invoice")
