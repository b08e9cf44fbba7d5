/*
 * Holds a store transaction id, an optional point-of-sale purchase id and an order number for a
 * retail transaction.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * Compared with the original-transaction record, orderNumber takes the place of
 * originalTransactionId and is non-null.
 */
data class FinancialRetailTransactionSupplementaryIdentifiersV3(
    val storeTransactionId: String = "",

    // Supplementary identifiers to disambiguate the transaction
    val posPurchaseId: FinancialRetailTransactionPointOfSalePurchaseIdV3? = null,

    // The order number
    val orderNumber: String = ""
) : NapRecordV3("com.dorsano.customer.object.operational.FinancialRetailTransactionSupplementaryIdentifiers")
