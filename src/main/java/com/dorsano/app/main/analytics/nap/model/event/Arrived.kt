/*
 * A model event for an arrival, holding the source, customer, referrer, destinations, optional
 * credentials and context under one fixed schema string.
 */
package com.dorsano.app.main.analytics.nap.model.event

import com.dorsano.app.main.analytics.nap.model.event.base.NapEvent
import com.dorsano.app.main.analytics.nap.model.field.Context
import com.dorsano.app.main.analytics.nap.model.field.Credentials
import com.dorsano.app.main.analytics.nap.model.field.Customer
import com.dorsano.app.main.analytics.nap.model.field.Source

/**
 * requestedDestination and credentials may be null, while actualDestination is always required.
 */
data class Arrived(
  val source: Source,
  val customer: Customer,
  val referrer: String,
  val requestedDestination: String?,
  val actualDestination: String,
  val credentials: Credentials?,
  val context: Context
) : NapEvent(schema = "com.dorsano.customer.Arrived")
