/*
 * Has the same fields as the recovery invoice record but passes its own refund record name to
 * NapRecordV3.
 */
package com.dorsano.`object`.order

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class AdvanceExchangedRefundInvoiceV3(
    val serviceTicketId: String? = null,
    val amount: MoneyV3? = null
) : NapRecordV3("com.dorsano.object.order.AdvanceExchangedRefundInvoice")
