package com.dorsano.customer.event

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Event for the activation of a Promotion Registration.
 * It indicates the promotion and customer whose registration was activated, the time it was activated,
 * and through which channel it was activated.
 */
data class PromotionRegistrationActivatedV3 (
  val eventTime: Long? = null,
  val channel: ChannelV3? = null,
  val promotionId: String? = null,
  val promotionChannel: ChannelV3? = null,
  val customer: CustomerV3? = null,
  val activationCode: String? = null,
  val activationStart: Long? = null,
  val activationEnd: Long? = null

) : NapRecordV3("com.dorsano.customer.event.PromotionRegistrationActivated")
