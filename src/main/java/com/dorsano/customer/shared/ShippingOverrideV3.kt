package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * The override for a shipping & handling amount.
 *
 * @param originalShipping Original shipping & handling amount.
 * @param reason Reason for originalShipping.
 */
data class ShippingOverrideV3(
    val originalShipping: MoneyV3? = null,
    val reason: ShippingAdjustmentReasonV3 = ShippingAdjustmentReasonV3.NOT_APPLICABLE
) : NapRecordV3("com.dorsano.customer.shared.ShippingOverride")
