/*
 * Records how much money was deducted from a refund and why, using RefundAdjustmentReasonV3; both
 * fields are nullable.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class RefundAdjustmentV3(

    val deductedAmount: MoneyV3? = null,

    val adjustmentReason: RefundAdjustmentReasonV3? = null

) : NapRecordV3("com.dorsano.customer.shared.RefundAdjustment")
