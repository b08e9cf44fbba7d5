/*
 * Carries an order number and invoice total and subtotal, all null by default.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * NapRecordV3 receives the record name without the class's V3 suffix.
 */
data class CustomerSessionOrderDetailsV3(

    val orderNumber: String? = null,

    val invoiceTotal: MoneyV3? = null,

    val invoiceSubtotal: MoneyV3? = null,

    ) : NapRecordV3("com.dorsano.customer.object.analytical.CustomerSessionOrderDetails")
