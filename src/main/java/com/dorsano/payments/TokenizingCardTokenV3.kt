/*
 * Pairs a TokenizingValueV3 token with its CardTokenTypeV3, each left null by default.
 */
package com.dorsano.payments

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

data class TokenizingCardTokenV3(
    val token: TokenizingValueV3? = null,
    val tokenType: CardTokenTypeV3? = null
) : NapRecordV3("com.dorsano.payments.TokenizingCardToken")
