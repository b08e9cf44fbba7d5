package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/**
 * All of the static invoice for an individual line item transaction ID.
 *
 * @param transactionLineId
 * The transaction line item identifier.
 *
 * @param originalTransactionId
 * The order transaction id associated with the original sale ONLY applicable for returns.
 */
data class FinancialRetailAccountingTransactionLineItemDetailV3(
    val transactionLineId: String? = null,
    val originalTransactionId: String? = null
) : NapRecordV3("com.dorsano.customer.shared.FinancialRetailAccountingTransactionLineItemDetail")
