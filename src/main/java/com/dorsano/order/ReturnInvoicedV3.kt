/*
 * Data class for an invoiced return that extends NapRecordV3 with a fixed string; every field has
 * a default, so an instance can be built with no arguments.
 */
package com.dorsano.order

import com.dorsano.customer.shared.DebitAppliedV3
import com.dorsano.customer.shared.FeeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.finance.TaxAmountV3
import com.dorsano.nap.NapRecordV3

data class ReturnInvoicedV3(
    val invoiceTime: Long? = null,
    val invoiceId: String? = null,
    val orderNumber: String? = null,
    val returnMerchandiseAuthorizationId: String = "",
    val items: List<MerchandiseItemV3> = listOf(),
    val fees: List<FeeV3> = listOf(),
    val returnType: ReturnTypeV3? = null,
    val serviceTicketId: String? = null,
    val source: SourceV3? = null,
    val refundTotal: MoneyV3? = null,
    val taxTotal: MoneyV3? = null,
    val isLateRackReturn: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
    val taxBreakdown: List<TaxAmountV3> = listOf(),
    val giftRecipientEmail: TokenizedValueV3? = null,
    val invoiceCategory: InvoiceCategoryV3 = InvoiceCategoryV3.TRANSACTIONAL_INVOICE,
    val debitApplied: DebitAppliedV3? = null
) : NapRecordV3("com.dorsano.order.ReturnInvoiced")
