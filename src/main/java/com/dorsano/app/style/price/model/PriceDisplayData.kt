/*
 * Pieces of a price for display; only displayValue is non-null, defaulting to an empty string.
 */
package com.dorsano.app.style.price.model

data class PriceDisplayData(
        val currencySymbol: String? = null,
        val value: String? = null,
        val centValue: String? = null,
        val displayValue: String = "",
        val message: String? = null
)
