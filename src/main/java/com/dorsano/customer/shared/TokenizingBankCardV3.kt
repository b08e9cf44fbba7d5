/*
 * Holds five optional card fields (token, card type, lastFour, expiration date, billing address)
 * as an immutable record, each defaulting to null.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Passes its package-qualified name without the V3 suffix to NapRecordV3; equals, hashCode and
 * copy cover all five constructor properties.
 */
data class TokenizingBankCardV3 (
    val token: TokenizingBankCardTokenV3? = null,
    val cardTypeInfo: CardTypeInfoV3? = null,
    val lastFour: TokenizingValueV3? = null,
    val expirationDate: CardExpirationV3? = null,
    val billingAddress: TokenizingAddressV3? = null
) : NapRecordV3("com.dorsano.customer.shared.TokenizingBankCard")
