/*
 * Holds an order invoice's money figures as one immutable record, registered with NapRecordV3
 * under a fixed qualified type name.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.finance.TaxAmountV3
import com.dorsano.nap.NapRecordV3

/**
 * Every amount is nullable and defaults to null, and taxBreakDown defaults to empty, so callers
 * may set only known figures.
 */
public data class OrderCommunicationInvoiceDetailV3(
        public val subTotal: MoneyV3? = null,
        public val totalTax: MoneyV3? = null,
        public val taxBreakDown: List<TaxAmountV3> = emptyList(),
        public val shippingService: MoneyV3? = null,
        public val orderDiscount: MoneyV3? = null,
        public val dorsanoNotes: MoneyV3? = null,
        public val giftCards: MoneyV3? = null,
        public val giftServices: MoneyV3? = null,
        public val donation: MoneyV3? = null,
        public val reimbursement: MoneyV3? = null,
        public val total: MoneyV3? = null,
        public val exchangeAmount: MoneyV3? = null,
        public val chargedAmount: MoneyV3? = null
) : NapRecordV3("com.dorsano.customer.shared.OrderCommunicationInvoiceDetail")
