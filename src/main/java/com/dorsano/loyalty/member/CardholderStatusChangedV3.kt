/*
 * Event record linking a loyalty ID to a nested cardholder status record; both fields default to
 * null.
 */
package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

data class CardholderStatusChangedV3(
    val loyaltyId: String? = null,
    val cardHolderStatus: CardholderStatusV3? = null
) : NapRecordV3("com.dorsano.loyalty.member.CardholderStatusChanged")
