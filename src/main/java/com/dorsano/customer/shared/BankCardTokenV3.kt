package com.dorsano.customer.shared

import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/** Generic representation of a Bank Card Token */
public data class BankCardTokenV3(
  /** The tokenized value for the card. */
  public val token: TokenizedValueV3? = null,
  /** Additional information about certain token types */
  public val tokenType: BankCardTokenTypeV3? = null
) : NapRecordV3("com.dorsano.customer.shared.BankCardToken")
