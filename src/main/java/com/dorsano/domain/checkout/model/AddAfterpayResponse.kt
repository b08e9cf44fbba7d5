/*
 * Closed set of three results; only AppliedNow carries a CheckoutOrderResponse, the others hold
 * nothing.
 */
package com.dorsano.domain.checkout.model

sealed class AddAfterpayResponse {
    class AppliedNow(val checkoutOrderResponse: CheckoutOrderResponse) : AddAfterpayResponse()
    class AlreadyAdded : AddAfterpayResponse()
    class Cancelled : AddAfterpayResponse()
}
