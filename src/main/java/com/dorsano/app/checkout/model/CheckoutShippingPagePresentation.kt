/*
 * Holds everything the shipping step screen needs: the ordered row list, the default and selected
 * address and method ids, and the ineligible bag items for each method.
 */
package com.dorsano.app.checkout.model

import com.dorsano.app.checkout.presentation.BagItemPresentation

data class CheckoutShippingPagePresentation(
    val checkoutShippingPresentations: List<CheckoutShippingPresentation>,
    val defaultAddressId: String,
    val defaultShippingMethodId: String?,
    val ineligibleBagItemPresentationsPerShipMethodId: Map<String, List<BagItemPresentation?>>,
    val selectedAddressId: String,
    val selectedShippingMethodId: String
)
