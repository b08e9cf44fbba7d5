package com.dorsano.customer.event

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * The first six fields are nullable and default to null, while purlId, offerId and noteOfferId are
 * non-null and default to an empty string. Code reading them cannot tell an unset value from one
 * that was deliberately left blank.
 */
data class CreditCampaignFulfillmentInitiatedV3(
  // The time of the event (when it occurred, not when it was consumed), in milliseconds since the epoch
  val eventTime: Long? = null,
  // The channel which initiated this event
  val channel: ChannelV3? = null,
  // The campaign ID passed with the pending offer used for the credit offer management system
  val campaignId: String? = null,
  val cardHolderAccountNumber: String? = null,
  // The Tenders account ID for the card holder that received the offer
  val creditAccountId: String? = null,
  // The request ID passed with the pending offer used for the credit offer management system
  val requestId: String? = null,
  // The purl id
  val purlId: String = "",
  // The offer Id used in letter
  val offerId: String = "",
  // The note offer Id in letter
  val noteOfferId: String = "",
  val customer: CustomerV3? = null
) : NapRecordV3("com.dorsano.customer.event.CreditCampaignFulfillmentInitiated")
