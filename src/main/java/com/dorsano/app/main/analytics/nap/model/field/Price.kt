/*
 * Price data with a nullable discount percent and nullable price ranges; each range pairs min and
 * max Money values.
 */
package com.dorsano.app.main.analytics.nap.model.field

data class Price(
    val percentOff: Int?,
    val current: PriceRange?,
    val original: PriceRange?,
    val isPriceHidden: Boolean,
) {
    data class PriceRange(
        val min: Money,
        val max: Money,
    )
}
