/*
 * Normal and thumbnail image URLs for a review, both nullable.
 */
package com.dorsano.services.style.model

data class ReviewImageResponse(
    val normalUrl: String?,
    val thumbnailUrl: String?
)
