/*
 * Named feature with a mention count and optional representative quote; all nullable.
 */
package com.dorsano.services.style.model

data class ReviewFeatures(
    val name: String?,
    val totalReviewsMentioned: Int?,
    val representativeQuote: RepresentativeQuote?
)
