/*
 * Describes one bank card by id, expiration, payment id and status; every field may be null.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

data class JwnBankCardV3(
  val cardId: String? = null,
  val cardExpirationDate: CardExpirationV3? = null,
  val paymentId: String? = null,
  val status: JwnBankCardStatusV3? = null,
) : NapRecordV3(
  id = "com.dorsano.customer.shared.JwnBankCard",
)
