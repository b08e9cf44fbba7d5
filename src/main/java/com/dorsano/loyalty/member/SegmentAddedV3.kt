/*
 * Reports a segment added to a member; both fields default to null.
 */
package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

data class SegmentAddedV3(
  val loyaltyId: String? = null,
  val segment: SegmentV3? = null

) : NapRecordV3("com.dorsano.loyalty.member.SegmentAdded") {
}
