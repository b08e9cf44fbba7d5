/*
 * Pairs a recommendation tab's index with its subId and value strings.
 */
package com.dorsano.app.style.adapter

data class TabbedRecommendation(
    val index: Int,
    val subId: String,
    val value: String
)
