package com.dorsano.customer.event

import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.customer.shared.TokenizingGiftCardNoteV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Indicates that an attempt should be made to redeem the gift card note tender.
 *
 */
data class GiftCardNoteRedemptionRequestedV3(

        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val purchaseId: PurchaseIdentifierV3? = null,
        // Identifier of the tender being redeemed
        val tenderId: String = "",
        // The requested amount to redeem
        val requestedAmount: MoneyV3? = null,
        val giftCardNote: TokenizingGiftCardNoteV3? = null

) : NapRecordV3("com.dorsano.customer.event.GiftCardNoteRedemptionRequested")
