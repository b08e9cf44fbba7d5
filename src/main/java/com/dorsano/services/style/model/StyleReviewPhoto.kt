/*
 * Pairs a review photo's normal and thumbnail URL strings, both required non-null.
 */
package com.dorsano.services.style.model

data class StyleReviewPhoto(
        val normalUrl: String,
        val thumbnailUrl: String
)
