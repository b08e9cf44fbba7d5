/*
 * Links a review's numeric id to one of its image URLs.
 */
package com.dorsano.app.style.component

data class ReviewMediaItem(
    val reviewId: Long,
    val imageUrl: String,
)
