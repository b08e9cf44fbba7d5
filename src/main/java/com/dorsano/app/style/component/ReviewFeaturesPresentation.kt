/*
 * Holds one review feature's name, mention count, title, quote and pros flag.
 */
package com.dorsano.app.style.component

data class ReviewFeaturesPresentation(
    val featureName: String,
    val totalReviewsMentioned: Int,
    val title: String,
    val representativeQuote: String,
    val isFromPros: Boolean,
)
