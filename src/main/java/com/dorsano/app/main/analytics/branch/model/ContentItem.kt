/*
 * Describes one product line in an event: its identifiers, name and quantity.
 */
package com.dorsano.app.main.analytics.branch.model

data class ContentItem(
    val canonicalId: String,
    val webStyleId: String,
    val sku: String,
    val productName: String,
    val quantity: Double
)
