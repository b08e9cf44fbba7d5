/*
 * Pairs optional display text with a surcharge price that must always be supplied.
 */
package com.dorsano.app.bag.presentation

import com.dorsano.app.style.price.model.PriceTextPresentation

data class SurchargeFeePresentation(
    val displayText: String?,
    val surchargePricePresentation: PriceTextPresentation
)
