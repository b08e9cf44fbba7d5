/*
 * Carries display-ready strings and bag items for the thank-you screen, built from a draft order.
 */
package com.dorsano.app.checkout.presentation

data class DraftThankYouPresentation(
    val bagItemPresentations: List<BagItemPresentation>,
    val deliveryDate: String,
    val emailConfirmation: String,
    val header: String,
    val payment: String,
    val shippingAddressCityStateZip: String,
    val shippingAddressLine1: String,
    val shippingAddressLine2: String,
    val shippingContactName: String
)
