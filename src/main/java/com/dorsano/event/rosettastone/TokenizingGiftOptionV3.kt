/*
 * Holds one gift option with a type, a string index and a MoneyV3 cost; recipientEmail, from, to
 * and message are TokenizingValueV3 fields, all nullable.
 */
package com.dorsano.event.rosettastone

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

data class TokenizingGiftOptionV3(
    val type: GiftOptionTypeV3? = null,
    val giftOptionIndex: String? = null,
    val recipientEmail: TokenizingValueV3? = null,
    val from: TokenizingValueV3? = null,
    val to: TokenizingValueV3? = null,
    val message: TokenizingValueV3? = null,
    val cost: MoneyV3? = null
) : NapRecordV3("com.dorsano.event.rosettastone.TokenizingGiftOption")
