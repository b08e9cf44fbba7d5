package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.MoneyV2V3

/**
 * Describes the tender used in a transaction.
 */
data class FinancialRetailTransactionTenderDetailV3(

    val tenderType: FinancialRetailTransactionTenderTypeV3? = null,

    val tender: FinancialRetailTransactionTenderV3? = null,

    val total: MoneyV2V3? = null,

    val status: FinancialRetailTransactionTenderStatusV3? = null,

    val failureReason: FinancialRetailTransactionTenderFailureReasonV3? = null

) : NapRecordV3("com.dorsano.customer.object.operational.FinancialRetailTransactionTenderDetail")
