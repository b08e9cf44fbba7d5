package com.dorsano.app.style.presentation

/**
 * Presentation data for personalization based on domain data.
 */

data class NameCustomizationPresentation(
    val formattedSizeText: String?,
    val imageUrl: String?,
    val maxCustomizationLength: Int
)
