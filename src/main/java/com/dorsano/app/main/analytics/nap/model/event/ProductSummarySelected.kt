package com.dorsano.app.main.analytics.nap.model.event

import com.dorsano.app.main.analytics.nap.model.event.base.NapEvent
import com.dorsano.app.main.analytics.nap.model.field.Context
import com.dorsano.app.main.analytics.nap.model.field.Customer
import com.dorsano.app.main.analytics.nap.model.field.ProductSummary
import com.dorsano.app.main.analytics.nap.model.field.Source

/**
 * A product summary result is selected.
 */
data class ProductSummarySelected(
        val eventTime: Long,
        val source: Source,
        val customer: Customer,
        val productSummary: ProductSummary,
        val context: Context
) : NapEvent(schema = "com.dorsano.event.customer.ProductSummarySelected")
