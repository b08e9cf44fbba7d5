package com.dorsano.customer.event

import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.customer.shared.TenderFailureV3
import com.dorsano.customer.shared.TokenizingGiftCardNoteV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * An attempted redemption of the gift card note tender failed.
 *
 */
data class GiftCardNoteRedemptionFailedV3(
        val id: String = "",

        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val purchaseId: PurchaseIdentifierV3? = null,
        // Identifier of the tender being redeemed
        val tenderId: String = "",
        // The requested amount to redeem
        val amount: MoneyV3? = null,
        val giftCardNote: TokenizingGiftCardNoteV3? = null,
        // Details of the failure
        val failureReason: TenderFailureV3? = null
) : NapRecordV3("com.dorsano.customer.event.GiftCardNoteRedemptionFailed")
