/*
 * Holds quantity selector state: current value, bounds, enabled and visible flags.
 */
package com.dorsano.app.style.compose

data class PDPQuantityPresentation(
    val quantity: Int,
    val minQuantity: Int,
    val maxQuantity: Int,
    val enabled: Boolean,
    val visible: Boolean,
)
