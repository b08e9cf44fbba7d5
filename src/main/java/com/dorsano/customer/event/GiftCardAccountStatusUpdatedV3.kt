/*
 * Declares an event record reporting a gift card account's status, with the account number held as
 * a TokenizingValueV3 and an optional note type and transaction id.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.GiftCardAccountStatusV3
import com.dorsano.customer.shared.GiftCardNoteTypeV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every property is nullable with a null default, and as a data class its equality and copy cover
 * all six. The supertype receives the qualified name without the V3 suffix.
 */
data class GiftCardAccountStatusUpdatedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val accountNumber: TokenizingValueV3? = null,
    val accountStatus: GiftCardAccountStatusV3? = null,
    val giftCardNoteType: GiftCardNoteTypeV3? = null,
    val giftCardTransactionId: String? = null
) : NapRecordV3("com.dorsano.customer.event.GiftCardAccountStatusUpdated")
