/*
 * Holds one chargeback reversal's event time and amount. Both default to null, so either may be
 * absent.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class VendorChargebackReversedDetailsV3(
    val eventTime: Long? = null,
    val amount: MoneyV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.VendorChargebackReversedDetails")
