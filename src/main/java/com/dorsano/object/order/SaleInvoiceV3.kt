/*
 * Single optional sale reason, with a fixed schema name passed to NapRecordV3.
 */
package com.dorsano.`object`.order

import com.dorsano.nap.NapRecordV3
import com.dorsano.order.SaleInvoiceReasonV3

data class SaleInvoiceV3(
    val reason: SaleInvoiceReasonV3? = null,
) : NapRecordV3(
    schema = "com.dorsano.object.order.SaleInvoice",
)
