/*
 * Optional return type and service ticket id, tagged with its own schema name.
 */
package com.dorsano.`object`.order

import com.dorsano.nap.NapRecordV3
import com.dorsano.order.ReturnTypeV3

data class ReturnInvoiceV3(
    val returnType: ReturnTypeV3? = null,
    val serviceTicketId: String? = null,
) : NapRecordV3(
    schema = "com.dorsano.object.order.ReturnInvoice",
)
