/*
 * Named secondary rating; name and rating are required, maxRating may be null.
 */
package com.dorsano.services.style.model

data class ReviewSecondaryRating(
    val name: String,
    val maxRating: Int?,
    val rating: Int
)
