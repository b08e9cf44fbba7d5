package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * ## V3
 *
 * A custom data type that corresponds to the Merchandise Invoice Posted Rollup Details.
 */
data class MerchandiseInvoicePostedRollupDetailsV3(
    /**
     * Transaction type.
     */
    val transactionType: InvoiceTransactionTypeV3? = null,
    /**
     * Line type.
     */
    val lineType: InvoiceLineTypeV3? = null,
    /**
     * Total line amount.
     */
    val totalLineAmount: MoneyV3? = null,
    /**
     * Tax type.
     */
    val taxType: InvoiceValueAddedTaxTypeV3? = null,
) : NapRecordV3(type = "com.dorsano.inventory.shared.MerchandiseInvoicePostedRollupDetails")
