package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * Defines the rule details why the transaction failed.
 */
data class FinancialRetailTransactionValidationFailureDetailV3(

    val ruleName: String? = null,

    val description: String? = null
) : NapRecordV3("com.dorsano.customer.object.operational.FinancialRetailTransactionValidationFailureDetail")
