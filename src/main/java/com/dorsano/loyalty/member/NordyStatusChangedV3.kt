/*
 * Pairs a loyalty id with a NordyLevelInfoV3; both fields default to null.
 */
package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

data class NordyStatusChangedV3 (
    val loyaltyId: String? = null,
    val nordyLevel: NordyLevelInfoV3? = null,
) : NapRecordV3("com.dorsano.loyalty.member.NordyStatusChanged")
