/*
 * Holds a bank card's optional token, type info, tokenized last four digits, expiry and billing
 * address. Every field is nullable and defaults to null, so the record can be built with none of
 * them set.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.AddressV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

data class BankCardWithOptionalTokenV3 constructor(public val `token`: BankCardTokenV3? =
    null, public val `cardTypeInfo`: CardTypeInfoV3? = null, public val `lastFour`:
    TokenizedValueV3? = null, public val `expirationDate`: CardExpirationV3? = null, public
    val `billingAddress`: AddressV3? = null) :
    NapRecordV3("com.dorsano.customer.shared.BankCardWithOptionalToken")
