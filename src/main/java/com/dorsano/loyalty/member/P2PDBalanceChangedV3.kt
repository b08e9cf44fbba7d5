/*
 * Pairs a loyalty id with an Int balance; both fields default to null.
 */
package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

data class P2PDBalanceChangedV3 (
    val loyaltyId: String? = null,
    val loyaltyPbpdBalance: Int? = null,
) : NapRecordV3("com.dorsano.loyalty.member.P2PDBalanceChanged")
