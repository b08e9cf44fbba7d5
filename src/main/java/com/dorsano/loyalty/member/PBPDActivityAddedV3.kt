/*
 * Pairs a loyalty id with a PersonalBonusPointDayV3 record; both fields default to null.
 */
package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

data class PBPDActivityAddedV3 (
    val loyaltyId: String? = null,
    val pbpdDateInfo: PersonalBonusPointDayV3? = null,
) : NapRecordV3("com.dorsano.loyalty.member.PBPDActivityAdded")
