/*
 * Authentication event wrapping an Avro Authenticated record, which NapEvent serializes;
 * customerId is held alongside it and not written into the bytes.
 */
package com.dorsano.app.main.analytics.nap.events

import com.dorsano.app.main.analytics.nap.base.NapEvent
import com.dorsano.app.main.analytics.nap.models.Environment
import com.dorsano.app.nap.eventregistration.NapEventRegistration
import com.dorsano.app.nap.eventregistration.NapEventRegistrations
import com.dorsano.customer.Authenticated

/**
 * Registration members, including both schema ids, are delegated to
 * NapEventRegistrations.Authenticated.
 */
data class NapEventAuthenticated(
  override val customerId: String,
  private val environment: Environment,
  private val avroAuthenticated: Authenticated
) : NapEvent(environment, avroAuthenticated),
  NapEventRegistration by NapEventRegistrations.Authenticated
