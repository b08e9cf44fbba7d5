/*
 * The texts an upsell item shows: quantity, color and two size lines, a final-sale flag and an
 * optional price presentation.
 */
package com.dorsano.app.style.component

import com.dorsano.app.style.price.model.PriceTextPresentation

data class UpsellDescriptionData(
    val quantityText: String,
    val colorText: String,
    val sizeText1: String,
    val sizeText2: String,
    val isFinalSale: Boolean,
    val priceTextPresentation: PriceTextPresentation?
)
