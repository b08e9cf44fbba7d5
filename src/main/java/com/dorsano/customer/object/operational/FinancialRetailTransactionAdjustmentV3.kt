package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.MoneyV2V3

/** A financial adjustment */
data class FinancialRetailTransactionAdjustmentV3(
  val adjustmentType: FinancialRetailTransactionAdjustmentTypeV3? = null,
  val amount: MoneyV2V3? = null,
  val reason: FinancialRetailTransactionAdjustmentReasonV3? = null
) : NapRecordV3("com.dorsano.customer.object.operational.FinancialRetailTransactionAdjustment")
