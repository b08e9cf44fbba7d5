package com.dorsano.event.rosettastone

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * A gift option whose personal values are already tokenized: the fields of TokenizingGiftOptionV3,
 * with tokenized values in place of tokenizing ones.
 *
 * @property type Type of the gift option.
 * @property giftOptionIndex Index of the gift option.
 * @property recipientEmail Tokenized email of the recipient.
 * @property from Tokenized name of the sender.
 * @property to Tokenized name of the receiver.
 * @property message Tokenized gift message.
 * @property cost Cost of the gift option.
 */
data class GiftOptionV3(
    val type: GiftOptionTypeV3? = null,
    val giftOptionIndex: String? = null,
    val recipientEmail: TokenizedValueV3? = null,
    val from: TokenizedValueV3? = null,
    val to: TokenizedValueV3? = null,
    val message: TokenizedValueV3? = null,
    val cost: MoneyV3? = null
) : NapRecordV3("com.dorsano.event.rosettastone.GiftOption")
