package com.dorsano.loyalty.activity

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * An existing credit transaction has been updated
 *
 * All attributes of this credit transaction are updated to the latest values.
 *
 */
data class CreditTransactionUpdatedV3(
    val source: SourceV3? = null,
    val loyaltyActivityId: String? = null,
    val creditTransaction: CreditTransactionV3? = null
) : NapRecordV3("com.dorsano.loyalty.activity.CreditTransactionUpdated")
