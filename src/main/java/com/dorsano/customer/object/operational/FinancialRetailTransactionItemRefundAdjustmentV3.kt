/*
 * Immutable record of a refund adjustment: an optional deducted amount and an optional reason,
 * both null by default.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.MoneyV2V3

data class FinancialRetailTransactionItemRefundAdjustmentV3(
    val deductedAmount: MoneyV2V3? = null,
    val adjustmentReason: FinancialRetailTransactionItemRefundAdjustmentReasonV3? = null
) : NapRecordV3("com.dorsano.customer.object.operational.FinancialRetailTransactionItemRefundAdjustment")
