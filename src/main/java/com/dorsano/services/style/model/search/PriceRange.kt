package com.dorsano.services.style.model.search

/**
 * Plain pair of price bounds, the price counterpart of PercentOffRange.
 */
data class PriceRange(
    val min: Double,
    val max: Double
)
