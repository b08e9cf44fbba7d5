/*
 * Identifies a point-of-sale purchase by store, register, transaction number and business date,
 * all nullable and null by default.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Both supplementary identifier records use this type for posPurchaseId.
 */
data class FinancialRetailTransactionPointOfSalePurchaseIdV3(
    val store: String? = null,
    val register: String? = null,
    val transactionNumber: String? = null,

    // The business date of the transaction
    val businessDate: LocalDate? = null
) : NapRecordV3("com.dorsano.customer.object.operational.FinancialRetailTransactionPointOfSalePurchaseId")
