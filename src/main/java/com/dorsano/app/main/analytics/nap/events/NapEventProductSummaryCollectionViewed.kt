/*
 * Pairs a customer id and environment with a ProductSummaryCollectionViewed record, and hands the
 * environment and record to the NapEvent base so they travel as one event.
 */
package com.dorsano.app.main.analytics.nap.events

import com.dorsano.app.main.analytics.nap.base.NapEvent
import com.dorsano.app.main.analytics.nap.models.Environment
import com.dorsano.app.nap.eventregistration.NapEventRegistration
import com.dorsano.app.nap.eventregistration.NapEventRegistrations
import com.dorsano.event.customer.ProductSummaryCollectionViewed

/**
 * Every NapEventRegistration member is delegated to
 * NapEventRegistrations.ProductSummaryCollectionViewed, so registration data never comes from this
 * event's fields.
 */
internal data class NapEventProductSummaryCollectionViewed(override val customerId: String,
                                                           private val environment: Environment,
                                                           private val avroProductSummaryCollectionViewed: ProductSummaryCollectionViewed)
  : NapEvent(environment, avroProductSummaryCollectionViewed), NapEventRegistration by NapEventRegistrations.ProductSummaryCollectionViewed
