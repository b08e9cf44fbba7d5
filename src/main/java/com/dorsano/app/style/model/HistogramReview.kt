/*
 * Holds one rating value together with the count of reviews for it.
 */
package com.dorsano.app.style.model

data class HistogramReview(
    val rating: Int,
    val reviewsCount: Int
)
