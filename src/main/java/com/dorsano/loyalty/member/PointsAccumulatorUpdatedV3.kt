/*
 * Reports a member's updated points accumulators as string keys to integer values, both nullable
 * by default.
 */
package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

data class PointsAccumulatorUpdatedV3(
  val loyaltyId: String? = null,
  val pointsAccumulatorInfo: Map<String, Int>? = null

) : NapRecordV3("com.dorsano.loyalty.member.PointsAccumulatorUpdated") {
}
