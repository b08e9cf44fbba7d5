/*
 * Carries the subtotal, tax, total and tax adjustment of an unexpected-items purchase; every field
 * is nullable and defaults to null.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class UnexpectedItemsPurchaseInvoiceV3(
    val subTotal: MoneyV3? = null,
    val tax: MoneyV3? = null,
    val total: MoneyV3? = null,
    val taxAdjustmentDetails: TokenizingTaxAdjustmentV3? = null
) : NapRecordV3(
    "com.dorsano.customer.shared.UnexpectedItemsPurchaseInvoice"
)
