package com.dorsano.app.style.fragment

import com.dorsano.app.style.price.model.PriceTextPresentation

/**
 * Whether the price should be highlighted: in the alternative style this depends on the sale
 * mode, otherwise on whether the current price is a discount.
 */
val PriceTextPresentation.shouldHighlihtPrice: Boolean
    get() = when {
        // Only sale modes 3 and 5 highlight in the alternative style.
        alternativeStyle -> saleMode == 3 || saleMode == 5
        else -> this.currentPriceIsDiscount
    }
