/*
 * Bundles price-view display flags; each defaults to false, so callers set only exceptions.
 */
package com.dorsano.app.filter.component

data class PriceViewStyle(
    val priceQuestionVisible: Boolean = false,
    val priceIsDisabled: Boolean = false,
    val currentPriceStrike: Boolean = false,
    val currentPriceSale: Boolean = false,
    val priceDisclaimerVisible: Boolean = false,
)
