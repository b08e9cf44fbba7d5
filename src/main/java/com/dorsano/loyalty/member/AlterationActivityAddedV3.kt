/*
 * Event record pairing a loyalty ID with a nested alteration benefit detail; both fields default
 * to null.
 */
package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

data class AlterationActivityAddedV3(
    val loyaltyId: String? = null,
    val alterationBenefitDetail: AlterationBenefitDetailV3? = null
) : NapRecordV3("com.dorsano.loyalty.member.AlterationActivityAdded")
