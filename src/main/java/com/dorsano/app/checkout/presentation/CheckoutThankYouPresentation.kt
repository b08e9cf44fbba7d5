package com.dorsano.app.checkout.presentation

import com.dorsano.app.checkout.presentation.shippingto.ShippingToInfoPresentation

/**
 * Everything the order confirmation screen shows after a successful submission.
 */
data class CheckoutThankYouPresentation(
        val bagItemPresentations: List<BagItemPresentation>,
        val contactEmailAddress: String,
        /** bagItemPresentations have some pickup items.  */
        val isPickupVisible: Boolean,
        val orderNumber: String,
        /** Header naming the pickup store(s); empty when there are none.  */
        val pickupHeader: String,
        /** Typical pickup info message. */
        val pickupInfo: String,
        val contactFirstName: String,
        val shippingToPresentation: ShippingToInfoPresentation
)
