package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.AddressV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/** Generic representation of a bank card */
public data class BankCardV3(
  /** The bank card token */
  public val token: BankCardTokenV3? = null,
  /** The bank card type information */
  public val cardTypeInfo: CardTypeInfoV3? = null,
  /** The last four digits of the bank card number */
  public val lastFour: TokenizedValueV3? = null,
  /** Information about the expiration date of the card */
  public val expirationDate: CardExpirationV3? = null,
  /** The billing address for the tender. */
  public val billingAddress: AddressV3? = null
) : NapRecordV3("com.dorsano.customer.shared.BankCard")
