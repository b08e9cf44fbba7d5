/*
 * Reports a primary account change; the subsumed ID list defaults to empty rather than null.
 */
package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

data class PrimaryAccountChangedV3(
  val loyaltyId: String? = null,
  val subsumedLoyaltyId: List<SubsumedLoyaltyIdV3> = emptyList()

) : NapRecordV3("com.dorsano.loyalty.member.PrimaryAccountChanged") {
}
