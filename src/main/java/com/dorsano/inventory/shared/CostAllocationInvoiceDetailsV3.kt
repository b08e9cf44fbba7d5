/*
 * Invoice details for a cost allocation, holding transaction type, line type, total line amount
 * and tax type; every field defaults to null.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class CostAllocationInvoiceDetailsV3(
    val transactionType: InvoiceTransactionTypeV3? = null,

    val lineType: InvoiceLineTypeV3? = null,

    val totalLineAmount: MoneyV3? = null,

    val taxType: InvoiceValueAddedTaxTypeV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.CostAllocationInvoiceDetails")
