/*
 * Holds identifiers of an earlier transaction: a store transaction id plus an optional
 * point-of-sale purchase id and original transaction id.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * Only storeTransactionId is non-null; the other two fields are nullable and start as null.
 */
data class FinancialRetailTransactionOriginalTransactionSupplementaryIdentifiersV3(
    val storeTransactionId: String = "",

    val posPurchaseId: FinancialRetailTransactionPointOfSalePurchaseIdV3? = null,

    val originalTransactionId: String? = null
) : NapRecordV3("com.dorsano.customer.object.operational.FinancialRetailTransactionOriginalTransactionSupplementaryIdentifiers")
