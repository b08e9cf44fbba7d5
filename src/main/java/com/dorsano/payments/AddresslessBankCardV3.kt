/*
 * Models a bank card without an address: token, card type, last four digits and expiry date.
 */
package com.dorsano.payments

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every field defaults to null, so a card can be built with no arguments.
 */
data class AddresslessBankCardV3(
        val token: CardTokenV3? = null,
        val cardType: CardTypeInfoV3? = null,
        val lastFour: String? = null,
        val expirationDate: LocalDate? = null
) : NapRecordV3("com.dorsano.payments.AddresslessBankCard")
