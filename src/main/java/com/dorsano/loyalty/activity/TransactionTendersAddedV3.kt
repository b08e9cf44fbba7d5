package com.dorsano.loyalty.activity

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * NAP schema v3 Model for "com.dorsano.loyalty.activity.TransactionTendersAdded" event
 */
data class TransactionTendersAddedV3(val source: SourceV3? = null,
                                     val loyaltyActivityId: String? = null,
                                     val transactionTenders: List<TransactionTenderV3> = emptyList()) :
    NapRecordV3("com.dorsano.loyalty.activity.TransactionTendersAdded")
