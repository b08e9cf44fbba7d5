/*
 * Highlighted title and text with their highlight list, each nullable.
 */
package com.dorsano.services.style.model

data class ReviewHighlights(
    val highlightedTitle: String?,
    val highlightedText: String?,
    val textHighlights: List<Highlights>?
)
