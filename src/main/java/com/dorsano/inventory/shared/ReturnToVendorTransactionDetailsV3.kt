/*
 * Describes the invoice side of a vendor return line: transaction type, line type, total amount
 * and tax type, all optional.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Unlike RoutingAdjustmentCostV3, the amount defaults to null rather than MoneyV3().
 */
data class ReturnToVendorTransactionDetailsV3 (
        val transactionType : InvoiceTransactionTypeV3? = null,
        val lineType : InvoiceLineTypeV3? = null,
        val totalLineAmount : MoneyV3? = null,
        val taxType : InvoiceValueAddedTaxTypeV3? = null)
    : NapRecordV3("com.dorsano.inventory.shared.ReturnToVendorTransactionDetails") {
}
