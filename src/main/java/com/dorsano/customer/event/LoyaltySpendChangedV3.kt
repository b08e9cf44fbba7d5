package com.dorsano.customer.event

import com.dorsano.customer.shared.LoyaltyLevelV3
import com.dorsano.customer.shared.LoyaltySpendTypeV3
import com.dorsano.customer.shared.LoyaltySpendV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * An event triggered by a change in loyalty.
 *
 * @property channel                   The [ChannelV3] associated with the change.
 */
data class LoyaltySpendChangedV3(
        val eventTime:                 Long?                   = null,
        val channel:                   ChannelV3?              = null,
        val loyaltyId:                 String?                 = null,
        val currentLevel:              LoyaltyLevelV3?         = null,
        val nextLevelSpendType:        LoyaltySpendTypeV3?     = null,
        val spendToNextLevel:          MoneyV3?                = null,
        val nextLevel:                 LoyaltyLevelV3?         = null,
        val yearToDateSpends:          List<LoyaltySpendV3>    = emptyList()
) : NapRecordV3("com.dorsano.customer.event.LoyaltySpendChanged")
