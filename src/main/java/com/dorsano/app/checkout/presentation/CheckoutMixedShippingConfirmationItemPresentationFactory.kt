/*
 * Turns bag item presentations into mixed-shipping confirmation items, one output per input and in
 * the same order. Each item's brand name and image URL are copied as they are, and its short name
 * becomes the description.
 */
package com.dorsano.app.checkout.presentation

import javax.inject.Inject

open class CheckoutMixedShippingConfirmationItemPresentationFactory @Inject constructor() {

    open fun createCheckoutMixedShippingConfirmationItemPresentations(
        bagItemPresentations: List<BagItemPresentation>
    ): List<CheckoutMixedShippingConfirmationItemPresentation> {
        // An empty input gives an empty list, because no items are filtered or merged.
        return bagItemPresentations.map { createCheckoutMixedShippingConfirmationItemPresentation(it) }
    }

    private fun createCheckoutMixedShippingConfirmationItemPresentation(
        bagItemPresentation: BagItemPresentation
    ): CheckoutMixedShippingConfirmationItemPresentation {
        val imageUrl = bagItemPresentation.imageUrl

        return CheckoutMixedShippingConfirmationItemPresentation(
            brandName = bagItemPresentation.brandName,
            description = bagItemPresentation.shortName,
            imageUrl = imageUrl
        )
    }
}
