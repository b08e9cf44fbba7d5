package com.dorsano.loyalty.activity

/** NAP schema v3 Enum type of "com.dorsano.loyalty.activity.TransactionType" for activity data */
@Suppress("EnumNaming")
enum class TransactionTypeV3 {
  /**
   * Listed first, so UNKNOWN holds ordinal zero among these constants.
   */
  UNKNOWN,
  SALE,
  RETURN,
  EXCHANGE,
  VOID,
}
