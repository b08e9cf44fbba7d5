/*
 * A PayPal checkout ends either cancelled or successful with a checkout order response.
 */
package com.dorsano.domain.checkout.model

sealed class PayPalCheckoutResponse {
    class Cancelled : PayPalCheckoutResponse()
    class Success(val checkoutOrderResponse: CheckoutOrderResponse) : PayPalCheckoutResponse()
}
