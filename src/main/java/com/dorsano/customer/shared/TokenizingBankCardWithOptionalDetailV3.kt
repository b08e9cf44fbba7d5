/*
 * Carries the same five nullable card fields as TokenizingBankCardV3, each defaulting to null, so
 * a no-argument instance is valid.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Only the name string given to NapRecordV3 sets it apart from the sibling card records; generated
 * equals still treats instances of different classes as unequal.
 */
data class TokenizingBankCardWithOptionalDetailV3 (
    val token: TokenizingBankCardTokenV3? = null,
    val cardTypeInfo: CardTypeInfoV3? = null,
    val lastFour: TokenizingValueV3? = null,
    val expirationDate: CardExpirationV3? = null,
    val billingAddress: TokenizingAddressV3? = null
) : NapRecordV3("com.dorsano.customer.shared.TokenizingBankCardWithOptionalDetail")
