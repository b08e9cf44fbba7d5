/*
 * Immutable record requesting a gift card note redemption reversal, linking a new tender to the
 * original one, with the amount and the note.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.customer.shared.TokenizingGiftCardNoteV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Omitted tender ids become empty strings, and every other property defaults to null.
 */
data class GiftCardNoteRedemptionReversalRequestedV3 (
		val eventTime : Long? = null,
		val channel : ChannelV3? = null,
		val purchaseId : PurchaseIdentifierV3? = null,
		val tenderId : String = "",
		val originalTenderId : String = "",
		val requestedAmount : MoneyV3? = null,
		val giftCardNote : TokenizingGiftCardNoteV3? = null
) : NapRecordV3("com.dorsano.customer.event.GiftCardNoteRedemptionReversalRequested")
