package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Debited Amount details for the order
 */
data class DebitAppliedV3(
  val amount: MoneyV3? = null,  
  val reason: DebitAppliedReasonV3? = null,  
) : NapRecordV3("com.dorsano.customer.shared.DebitApplied")
