/*
 * Immutable record linking an optional service ticket id to an optional reimbursed amount.
 */
package com.dorsano.`object`.order

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class ReimbursementInvoiceV3(
        val serviceTicketId: String? = null,
        val amount : MoneyV3? = null
) : NapRecordV3("com.dorsano.object.order.ReimbursementInvoice")
