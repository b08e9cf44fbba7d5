/*
 * Pairs a nullable credit amount with a reason, passing its qualified name to NapRecordV3.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class CreditAppliedV3(
    val amount: MoneyV3? = null,
    val reason: CreditAppliedReasonV3? = null
) : NapRecordV3("com.dorsano.customer.shared.CreditApplied")
