/*
 * Pairs a required price range with an optional percent-off span, promotion type and start/end
 * strings.
 */
package com.dorsano.services.style.model.search

data class PriceValue(
    val price: PriceRange,
    val percentOff: PercentOffRange?,
    val promotionType: String?,
    val startDateTime: String?,
    val endDateTime: String?
)
