/*
 * Holds a gift card note redeemed for a requested amount as an immutable record tied to a purchase
 * and a tender.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.customer.shared.TokenizingGiftCardNoteV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Unlike the other properties, id and tenderId are non-nullable Strings with defaults, so they are
 * never null.
 */
data class GiftCardNoteRedeemedForRequestedAmountV3(
        val id: String = "",
        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val purchaseId: PurchaseIdentifierV3? = null,
        val tenderId: String = "",
        val amount: MoneyV3? = null,
        val giftCardNote: TokenizingGiftCardNoteV3? = null
) : NapRecordV3("com.dorsano.customer.event.GiftCardNoteRedeemedForRequestedAmount")
