/*
 * Carries a vendor chargeback reversal event.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * chargebackId is the only identifier it holds, and every field may be null.
 */
data class VendorChargebackReversedV3(
        val eventTime: Long? = null,
        val chargebackId: String? = null,
        val amount: MoneyV3? = null
): NapRecordV3("com.dorsano.inventory.event.VendorChargebackReversed")
