/*
 * Another card record with the same five null-defaulting fields; its token is nullable exactly as
 * in TokenizingBankCardV3.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Hands NapRecordV3 a name in the same form as its siblings, the package path plus class name
 * minus V3.
 */
data class TokenizingBankCardWithOptionalTokenV3 (
    val token: TokenizingBankCardTokenV3? = null,
    val cardTypeInfo: CardTypeInfoV3? = null,
    val lastFour: TokenizingValueV3? = null,
    val expirationDate: CardExpirationV3? = null,
    val billingAddress: TokenizingAddressV3? = null
) : NapRecordV3("com.dorsano.customer.shared.TokenizingBankCardWithOptionalToken")
