/*
 * Bundles an optional token, card type, last four and expiry for one card.
 */
package com.dorsano.customer.shared

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null, so any of them may be omitted.
 */
data class TokenizingAddresslessBankCardV3(
    val token: TokenizingBankCardTokenV3? = null,
    val cardTypeInfo: CardTypeInfoV3? = null,
    val lastFour: TokenizingValueV3? = null,
    val expirationDate: CardExpirationV3? = null,
) : NapRecordV3("com.dorsano.customer.shared.TokenizingAddresslessBankCard")
