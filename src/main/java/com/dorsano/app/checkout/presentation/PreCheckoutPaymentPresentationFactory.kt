/*
 * Maps a draft order to the pre-checkout payment presentation, taking the billing address from the
 * payment method and the shipping address from the shipping info.
 */
package com.dorsano.app.checkout.presentation

import com.dorsano.domain.address.DomainAddress
import com.dorsano.domain.checkout.model.DraftOrder
import javax.inject.Inject

open class PreCheckoutPaymentPresentationFactory @Inject internal constructor() {
    open fun createPresentation(draftOrder: DraftOrder): PreCheckoutPaymentPresentation {
        val billingAddress: DomainAddress? = draftOrder.paymentInfo.paymentMethod?.billingAddress
        val shippingAddress: DomainAddress? = draftOrder.shippingInfo.shipToAddress
        // The shipping-address switch is shown only when at least one item is shipped.
        val hasShippableItems: Boolean = draftOrder.itemsShipped.isNotEmpty()

        return PreCheckoutPaymentPresentation(billingAddress, hasShippableItems, shippingAddress)
    }
}
