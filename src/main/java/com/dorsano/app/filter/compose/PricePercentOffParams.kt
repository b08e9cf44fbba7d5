/*
 * Holds the inputs for a price percent-off display; the disclaimer listener stays null unless
 * supplied.
 */
package com.dorsano.app.filter.compose

data class PricePercentOffParams(
    val verticalOrientation: Boolean, val isPriceDisclaimerVisible: Boolean,
    val percentOff: String = "10% off",
    val onPriceDisclaimerClickedListener: (() -> Unit)? = null
)
