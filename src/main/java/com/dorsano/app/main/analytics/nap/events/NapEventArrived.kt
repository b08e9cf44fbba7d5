/*
 * Customer-arrival event that pairs a customer id and environment with an Avro Arrived record for
 * NapEvent to serialize, taking its registration and schema ids from NapEventRegistrations.Arrived
 * by delegation.
 */
package com.dorsano.app.main.analytics.nap.events

import com.dorsano.app.main.analytics.nap.base.NapEvent
import com.dorsano.app.main.analytics.nap.models.Environment
import com.dorsano.app.nap.eventregistration.NapEventRegistration
import com.dorsano.app.nap.eventregistration.NapEventRegistrations
import com.dorsano.customer.Arrived

data class NapEventArrived(
  override val customerId: String,
  private val environment: Environment,
  private val avroArrived: Arrived
) : NapEvent(environment, avroArrived),
    NapEventRegistration by NapEventRegistrations.Arrived
{

  // Fixed referrer titles plus CUSTOM_URL, whose title is the given URL itself; nothing in this
  // class reads it.
  sealed class Referrer(val title: String) {
    object LAUNCH : Referrer("App-Launch")
    object FOREGROUND : Referrer("App-Foreground")
    object OPEN_URL : Referrer("App-OpenURL")
    object PUSH_NOTIFICATION : Referrer("App-PushNotification")
    object NONE : Referrer("App-None")
    data class CUSTOM_URL(val customUrl: String) : Referrer(customUrl)
  }
}
