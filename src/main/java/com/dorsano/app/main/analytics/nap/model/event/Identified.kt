/*
 * A model event that ties a customer to a source and required credentials.
 */
package com.dorsano.app.main.analytics.nap.model.event

import com.dorsano.app.main.analytics.nap.model.event.base.NapEvent
import com.dorsano.app.main.analytics.nap.model.field.Credentials
import com.dorsano.app.main.analytics.nap.model.field.Customer
import com.dorsano.app.main.analytics.nap.model.field.Source

/**
 * Unlike Arrived, credentials cannot be null here, and the schema string is constant.
 */
data class Identified(
  val source: Source,
  val customer: Customer,
  val credentials: Credentials
) : NapEvent(schema = "com.dorsano.customer.Identified")
