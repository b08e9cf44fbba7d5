/*
 * Event record holding a loyalty ID and its alteration balance as a nullable Float.
 */
package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

data class AlterationBalanceChangedV3(
    val loyaltyId: String? = null,
    val loyaltyAlterationBalance: Float? = null
) : NapRecordV3("com.dorsano.loyalty.member.AlterationBalanceChanged")
