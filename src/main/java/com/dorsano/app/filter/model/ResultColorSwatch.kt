/*
 * Pairs a color swatch string with an image URL.
 */
package com.dorsano.app.filter.model

data class ResultColorSwatch(
    val colorSwatch: String,
    val imageUrl: String
)
