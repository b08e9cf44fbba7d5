/*
 * Holds a normal and a thumbnail link for one photo, either of which may be null.
 */
package com.dorsano.app.style.model

data class ReviewPhoto(
        val normalUrl: String?,
        val thumbnailUrl: String?
)
