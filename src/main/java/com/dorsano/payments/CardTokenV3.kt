/*
 * Pairs a tokenized card value with its token kind; either may be null.
 */
package com.dorsano.payments

import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

data class CardTokenV3(
  val token: TokenizedValueV3? = null,
  val tokenType: CardTokenTypeV3? = null
) : NapRecordV3("com.dorsano.payments.CardToken")
