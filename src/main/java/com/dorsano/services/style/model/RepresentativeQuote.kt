/*
 * Quote text, its highlighted form and its highlight list, each nullable.
 */
package com.dorsano.services.style.model

data class RepresentativeQuote(
    val text: String?,
    val highlightedText: String?,
    val highlights: List<Highlights>?
)
