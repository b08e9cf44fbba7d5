/*
 * Holds a purchase's revenue, its content items and an optional transaction id.
 */
package com.dorsano.app.main.analytics.branch.model

data class BranchEventModel(
    val revenue: Double, val contentItems: MutableList<ContentItem>,
    val transactionId: String? = null
)
