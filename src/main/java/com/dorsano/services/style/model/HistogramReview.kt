/*
 * Pairs a rating value with the number of reviews counted for it.
 */
package com.dorsano.services.style.model

data class HistogramReview (
        val rating: Int,
        val reviewsCount: Int
)
