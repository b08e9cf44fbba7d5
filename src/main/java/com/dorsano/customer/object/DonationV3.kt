/*
 * Donation record holding an optional campaign id and MoneyV3 amount, both defaulting to null.
 */
package com.dorsano.customer.`object`

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class DonationV3(
    val campaignId: String? = null,
    val amount: MoneyV3? = null
) : NapRecordV3("com.dorsano.customer.object.Donation")
