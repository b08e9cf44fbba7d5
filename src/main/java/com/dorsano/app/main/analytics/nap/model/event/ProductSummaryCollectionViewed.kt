package com.dorsano.app.main.analytics.nap.model.event

import com.dorsano.app.main.analytics.nap.model.event.base.NapEvent
import com.dorsano.app.main.analytics.nap.model.field.Context
import com.dorsano.app.main.analytics.nap.model.field.Customer
import com.dorsano.app.main.analytics.nap.model.field.ProductSummary
import com.dorsano.app.main.analytics.nap.model.field.Source

/**
 * Represents one or more views of [ProductSummary] groups that are showing on a screen.
 *
 * @property eventTime The time at which the event occurred.
 * @property source The source of origin for the event.
 * @property customer Identifies the customer who interacted with the product.
 * @property productSummaryCollection The list of [ProductSummary]s presented to the customer.
 * @property context Additional information surrounding the event.
 */
data class ProductSummaryCollectionViewed(
    val eventTime: Long,
    val source: Source,
    val customer: Customer,
    val productSummaryCollection: List<ProductSummary>,
    val context: Context
) : NapEvent("com.dorsano.event.customer.ProductSummaryCollectionViewed")
