package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3

/** Audit activity detail */
data class FinancialRetailTransactionAuditActivityDetailV3(
  val note: String? = null,
  val updatedTime: Long? = null,
  val user: UserV3? = null,
  val auditActivityType: FinancialRetailTransactionAuditActivityTypeV3? = null
) : NapRecordV3("com.dorsano.customer.object.operational.FinancialRetailTransactionAuditActivityDetail")
