package com.dorsano.`object`.order

import com.dorsano.customer.shared.FeeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * The data class representing the fee details.
 */

public data class FeeDetailV3(
    public val fee: FeeV3? = null,
    public val feeBeforeAdjustment: MoneyV3? = null,
) : NapRecordV3("com.dorsano.object.order.FeeDetail")
