/*
 * Describes a bank card in which only nameOnCard is a TokenizingValueV3, while cardId and
 * paymentId stay plain strings.
 */
package com.dorsano.customer.shared

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * All five fields are nullable and default to null.
 */
data class TokenizingJwnBankCardV3(
    val cardId: String? = null,
    val cardExpirationDate: CardExpirationV3? = null,
    val paymentId: String? = null,
    val status: JwnBankCardStatusV3? = null,
    val nameOnCard: TokenizingValueV3? = null
) : NapRecordV3("com.dorsano.customer.shared.TokenizingJwnBankCard")
