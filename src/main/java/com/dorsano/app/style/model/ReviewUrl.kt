/*
 * Ties one photo link to its review and an index, a plain Int with no range checked here.
 */
package com.dorsano.app.style.model

data class ReviewUrl(
    val photoUrl: String,
    val review: Review,
    val photoIndex: Int
)
