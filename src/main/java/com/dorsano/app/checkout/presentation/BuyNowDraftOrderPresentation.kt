/*
 * Groups a buy-now draft order's cart and draft ids with its analytics, thank-you and pre-checkout
 * presentations; only the bag item may be null.
 */
package com.dorsano.app.checkout.presentation

import com.dorsano.app.checkout.analytics.CheckoutAnalyticsPresentation

data class BuyNowDraftOrderPresentation(
    val bagItemPresentation: BagItemPresentation?,
    val cartId: String,
    val checkoutAnalyticsPresentation: CheckoutAnalyticsPresentation,
    val draftId: String,
    val draftThankYouPresentation: DraftThankYouPresentation,
    val preCheckoutInfoPresentation: BuyNowPreCheckoutInfoPresentation
)
