package com.dorsano.customer.event

import com.dorsano.customer.shared.PushNotificationPreferenceTypeV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Detailed Description: Emitted upon a change in the users push notification preference
 * */
data class PushNotificationPreferenceChangedV3 (
  val eventTime: Long?             = null,
  val channel: ChannelV3?          = null,
  val customer: CustomerV3?        = null,
  val preferenceType: PushNotificationPreferenceTypeV3? = null,
  val isEnabled: Boolean?          = null

) : NapRecordV3("com.dorsano.customer.event.PushNotificationPreferenceChanged")
