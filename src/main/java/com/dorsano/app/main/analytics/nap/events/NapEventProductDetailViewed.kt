/*
 * Product-detail-view event wrapping an Avro ProductDetailViewed record, which NapEvent
 * serializes; customerId is held alongside it and not written into the bytes.
 */
package com.dorsano.app.main.analytics.nap.events

import com.dorsano.app.main.analytics.nap.base.NapEvent
import com.dorsano.app.main.analytics.nap.models.Environment
import com.dorsano.app.nap.eventregistration.NapEventRegistration
import com.dorsano.app.nap.eventregistration.NapEventRegistrations
import com.dorsano.customer.ProductDetailViewed

/**
 * Registration members, including both production and non-production schema ids, are delegated to
 * NapEventRegistrations.ProductDetailViewed.
 */
data class NapEventProductDetailViewed(
  override val customerId: String,
  private val environment: Environment,
  private val avroProductDetailViewed: ProductDetailViewed
) : NapEvent(environment, avroProductDetailViewed),
  NapEventRegistration by NapEventRegistrations.ProductDetailViewed
