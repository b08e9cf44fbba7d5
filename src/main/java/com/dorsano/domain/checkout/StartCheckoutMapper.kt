/*
 * Stores a freshly started checkout order in the session and turns it into a draft order response.
 * Optionally, it keeps the PayPal payment from the order being replaced.
 */
package com.dorsano.domain.checkout

import com.dorsano.domain.checkout.model.CheckoutOrderResponse
import com.dorsano.services.checkout.model.CheckoutOrder

private class StartCheckoutMapper(private val preservePayPal: Boolean, private val domain: CheckoutDomain) : Function1<CheckoutOrder, CheckoutOrderResponse> {
    override fun invoke(checkoutOrder: CheckoutOrder): CheckoutOrderResponse {
        // The PayPal payment must be read here, because the session's order is overwritten further
        // down.
        val updatedCheckoutOrder = if (preservePayPal) {
            val originalPayPalPayment =
                domain.apiCheckoutSession.checkoutOrder.order.payment.payPal
            domain.copyCheckoutOrderWithPayPal(checkoutOrder, originalPayPalPayment)
        } else {
            checkoutOrder
        }
        domain.logService.d("CheckoutDomain", "startCheckout -> updatedCheckoutOrder: $updatedCheckoutOrder")
        // This reads the incoming checkoutOrder, not the PayPal-updated copy. A missing
        // fulfillmentOptions or flag counts as false.
        domain.userBehaviorPersistence.setShipToStoreFromCheckoutDomain(checkoutOrder.fulfillmentOptions?.isShipToStoreRackEnabled ?: false)

        // The new order is stored only after sessionRefresh has run. initializeOrderLevelShipType
        // then runs on it, before createDraftOrder reads orderLevelShipType back from the session.
        domain.apiCheckoutSession.sessionRefresh()
        domain.apiCheckoutSession.checkoutOrder = updatedCheckoutOrder
        domain.initializeOrderLevelShipType(updatedCheckoutOrder.order)
        // Any earlier user ship type choice is cleared, so the draft starts from the order-level
        // ship type.
        domain.apiCheckoutSession.userSelectedShipType = null
        return CheckoutOrderResponse(
            draftOrder = domain.draftOrderFactory.createDraftOrder(
                checkoutOrder = updatedCheckoutOrder,
                orderLevelShipType = domain.apiCheckoutSession.orderLevelShipType
            ),
            checkoutErrors = null
        )
    }
}
