package com.dorsano.customer.shared

/** Additional information about a particular token value */
public enum class BankCardTokenTypeV3 {
  /**
   * Listed first, outside the Worldpay token kinds; catch-all for unrecognized types.
   */
  UNKNOWN,

  /** Denotes the token as a Worldpay high value token */
  WORLDPAY_HIGH_VALUE_TOKEN,

  /** Denotes the token as a Worldpay low value token */
  WORLDPAY_LOW_VALUE_TOKEN,
}
