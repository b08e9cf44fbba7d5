/*
 * Holds an average rating and a review count; the maximum rating may be absent.
 */
package com.dorsano.services.style.model.offer

data class Reviews(val averageRating: Double,
                   val maximumRating: Long?,
                   val numberOfReviews: Long)
