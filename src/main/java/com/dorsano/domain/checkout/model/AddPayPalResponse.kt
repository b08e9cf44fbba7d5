/*
 * Closed set of three results; only AppliedNow carries a CheckoutOrderResponse, the others hold
 * nothing.
 */
package com.dorsano.domain.checkout.model

sealed class AddPayPalResponse {
    class AppliedNow(val checkoutOrderResponse: CheckoutOrderResponse) : AddPayPalResponse()
    class AlreadyAdded : AddPayPalResponse()
    class Cancelled : AddPayPalResponse()
}
