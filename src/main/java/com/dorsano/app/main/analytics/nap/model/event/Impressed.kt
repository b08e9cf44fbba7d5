package com.dorsano.app.main.analytics.nap.model.event

import com.dorsano.app.main.analytics.nap.model.event.base.NapEvent
import com.dorsano.app.main.analytics.nap.model.field.Context
import com.dorsano.app.main.analytics.nap.model.field.Customer
import com.dorsano.app.main.analytics.nap.model.field.Element
import com.dorsano.app.main.analytics.nap.model.field.Source

/**
 * Represents one or more views of [Element]s.
 *
 * @property eventTime The time at which the event occurred.
 * @property source The source of origin for the event.
 * @property customer Identifies the customer who interacted with the product.
 * @property elements The list of [Element]s viewed by the customer.
 * @property context Additional information surrounding the event.
 */
data class Impressed(
    val eventTime: Long,
    val source: Source,
    val customer: Customer,
    val elements: List<Element>,
    val context: Context
) : NapEvent("com.dorsano.event.customer.Impressed")
