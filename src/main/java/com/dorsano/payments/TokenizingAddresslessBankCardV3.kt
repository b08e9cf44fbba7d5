/*
 * Describes a tokenized bank card without an address; all fields are nullable and null by default.
 */
package com.dorsano.payments

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

data class TokenizingAddresslessBankCardV3(
    val token: TokenizingCardTokenV3? = null,
    val cardType: CardTypeInfoV3? = null,
    val lastFour: String? = null,
    val expirationDate: LocalDate? = null
) : NapRecordV3("com.dorsano.payments.TokenizingAddresslessBankCard")
