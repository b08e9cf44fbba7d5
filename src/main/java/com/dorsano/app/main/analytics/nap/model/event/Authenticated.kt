/*
 * A model event that holds the customer objects from before and after authentication, with a
 * source and required credentials.
 */
package com.dorsano.app.main.analytics.nap.model.event

import com.dorsano.app.main.analytics.nap.model.event.base.NapEvent
import com.dorsano.app.main.analytics.nap.model.field.Credentials
import com.dorsano.app.main.analytics.nap.model.field.Customer
import com.dorsano.app.main.analytics.nap.model.field.Source

/**
 * Both customer snapshots are non-null, and every instance passes the same schema string.
 */
data class Authenticated(
  val source: Source,
  val customerBefore: Customer, // References previous customer object
  val customer: Customer,
  val credentials: Credentials
) : NapEvent(schema = "com.dorsano.customer.Authenticated")
