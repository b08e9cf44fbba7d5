package com.dorsano.loyalty.activity

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Interaction Created
 *
 * @property loyaltyId Loyalty ID
 * @property loyaltyActivityId Loyalty Activity ID
 * @property interactionReason Loyalty Interaction Reason
 */
data class InteractionCreatedV3(
  val source: SourceV3? = null,
  val loyaltyId: String? = null,
  val loyaltyActivityId: String? = null,
  val activityType: ActivityTypeV3? = null,
  val actionType: ActionTypeV3? = null,
  val isSystemGenerated: Boolean? = null,
  val loyaltyEffectiveTransactionDateTime: Long? = null,
  val agentID: String? = null,
  val interactionReason: String = ""
) : NapRecordV3(schema = "com.dorsano.loyalty.activity.InteractionCreated")
