package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * Contains the time validation was completed and
 * the details of the rules that failed.
 */
data class FinancialRetailTransactionValidationResultV3(

    val validationTime: Long? = null,

    val failureDetails: List<FinancialRetailTransactionValidationFailureDetailV3> = emptyList()

) : NapRecordV3("com.dorsano.customer.object.operational.FinancialRetailTransactionValidationResult")
