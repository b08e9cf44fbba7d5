/*
 * Pairs a loyaltyId with a mergedTo value as a NapRecordV3; both may be null.
 */
package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

data class SubsumedAccountsChangedV3(
    val loyaltyId: String? = null,
    val mergedTo: String? = null,

    ) : NapRecordV3("com.dorsano.loyalty.member.SubsumedAccountsChanged")
