package com.dorsano.customer.event

import com.dorsano.customer.shared.GiftCardNoteTypeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Event raised when a gift card balance is updated. The card number travels only as a tokenized
 * value, and every field defaults to null, so consumers must handle missing fields.
 */
data class GiftCardBalanceUpdatedV3 (
    /**
    Wall clock time of the observation, measured in ms since the epoch (ie Jan 1, 1970, UTC)
     */
    val eventTime: Long? = null,

    /**
    Channel definition
     */
    val channel: ChannelV3? = null,

    /**
    tokenized card number
     */
    val accountNumber: TokenizingValueV3? = null,

    /**
    The outstanding balance
     */
    val balance: MoneyV3? = null,

    /**
    The type of gift card
     */
    val giftCardNoteType: GiftCardNoteTypeV3? = null,

    /**
    Id used to correlate balance updates
     */
    val giftCardTransactionId: String? = null,
): NapRecordV3("com.dorsano.customer.event.GiftCardBalanceUpdated")
