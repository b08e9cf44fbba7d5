/*
 * Holds a loyalty transaction-creation record whose every field is optional and defaults to null.
 */
package com.dorsano.loyalty.activity

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

data class TransactionCreatedV3 
/**
 * Named arguments let callers set any subset of fields.
 */
constructor (
    val source: SourceV3? = null,
    val loyaltyId: String? = null,
    val loyaltyActivityId: String? = null,
    val loyaltyTransactionKey: Long? = null,
    val activityType: ActivityTypeV3? = null
) : NapRecordV3 (
    recordName = "com.dorsano.loyalty.activity.TransactionCreated"
)
