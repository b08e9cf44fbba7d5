/*
 * Pairs an optional token value with its optional bank card token type.
 */
package com.dorsano.customer.shared

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * The record name string drops the V3 suffix.
 */
data class TokenizingBankCardTokenV3(
    val token: TokenizingValueV3? = null,
    val tokenType: BankCardTokenTypeV3? = null,
) : NapRecordV3("com.dorsano.customer.shared.TokenizingBankCardToken")
