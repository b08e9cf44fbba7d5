/*
 * Joins the display values of several prices into one string, so "$5" and "$9" give "$5-$9".
 */
package com.dorsano.app.style.price.model

data class PriceDisplayDataList(val prices: List<PriceDisplayData>) {

    companion object {
        const val DIVIDER = "-"
        // en dash
        const val DIVIDER_LONG = "\u2013"
    }

    val displayValue: String?
        get() = if (prices.isNotEmpty()) {
            prices.joinToString(separator = DIVIDER) { it.displayValue }
        } else null
}
