/*
 * Identification event wrapping an Avro Identified record, which NapEvent serializes; customerId
 * is held alongside it and not written into the bytes.
 */
package com.dorsano.app.main.analytics.nap.events

import com.dorsano.app.main.analytics.nap.base.NapEvent
import com.dorsano.app.main.analytics.nap.models.Environment
import com.dorsano.app.nap.eventregistration.NapEventRegistration
import com.dorsano.app.nap.eventregistration.NapEventRegistrations
import com.dorsano.customer.Identified

/**
 * Registration members, including both schema ids, are delegated to
 * NapEventRegistrations.Identified.
 */
data class NapEventIdentified(
  override val customerId: String,
  private val environment: Environment,
  private val avroIdentified: Identified
) : NapEvent(environment, avroIdentified),
  NapEventRegistration by NapEventRegistrations.Identified
