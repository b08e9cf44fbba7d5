/*
 * Pairs an adjustment amount with its reason in a record named
 * com.dorsano.customer.shared.TenderAdjustment; both fields default to null.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class TenderAdjustmentV3(

    val amount: MoneyV3? = null,

    val tenderAdjustmentReason: TenderAdjustmentReasonV3? = null,

    ) : NapRecordV3(record = "com.dorsano.customer.shared.TenderAdjustment")
