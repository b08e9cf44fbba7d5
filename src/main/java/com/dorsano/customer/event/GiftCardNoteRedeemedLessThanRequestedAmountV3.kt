package com.dorsano.customer.event

import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.customer.shared.TokenizingGiftCardNoteV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * The amount of the tender redeemed was less than the requested amount.
 *
 */
data class GiftCardNoteRedeemedLessThanRequestedAmountV3(
        val id: String = "",

        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val purchaseId: PurchaseIdentifierV3? = null,
        // Identifier of the tender being redeemed
        val tenderId: String = "",
        // The requested redemption amount
        val requestedAmount: MoneyV3? = null,
        // The redeemed amount
        val redeemedAmount: MoneyV3? = null,
        val giftCardNote: TokenizingGiftCardNoteV3? = null
) : NapRecordV3("com.dorsano.customer.event.GiftCardNoteRedeemedLessThanRequestedAmount")
