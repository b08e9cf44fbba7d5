/*
 * Describes a bank card that carries no address fields, only its token, type, last four digits and
 * expiry.
 */
package com.dorsano.customer.shared

import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field is nullable and defaults to null.
 */
data class AddresslessBankCardV3(
  val token: BankCardTokenV3? = null,
  val cardTypeInfo: CardTypeInfoV3? = null,
  val lastFour: TokenizedValueV3? = null,
  val expirationDate: CardExpirationV3? = null
) : NapRecordV3(recordKey = "com.dorsano.customer.shared.AddresslessBankCard")
