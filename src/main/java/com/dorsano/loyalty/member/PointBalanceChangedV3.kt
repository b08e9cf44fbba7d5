/*
 * Reports a member's new loyalty points balance; both fields default to null.
 */
package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

data class PointBalanceChangedV3(
  val loyaltyId: String? = null,
  val loyaltyPointsBalance: Int? = null

) : NapRecordV3("com.dorsano.loyalty.member.PointBalanceChanged") {
}
