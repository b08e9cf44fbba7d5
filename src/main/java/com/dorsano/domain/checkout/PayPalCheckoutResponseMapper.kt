/*
 * Turns the result of adding PayPal into a checkout outcome. An applied or already-present PayPal
 * payment becomes Success, and a cancellation becomes Cancelled. Each case is logged at debug
 * level under the "CheckoutDomain" tag.
 */
package com.dorsano.domain.checkout

import com.dorsano.domain.checkout.model.AddPayPalResponse
import com.dorsano.domain.checkout.model.CheckoutOrderResponse
import com.dorsano.domain.checkout.model.PayPalCheckoutResponse

private class PayPalCheckoutResponseMapper(
    private val domain: CheckoutDomain,
    private val initialCheckoutOrder: CheckoutOrderResponse
) : Function1<AddPayPalResponse, PayPalCheckoutResponse> {
    override fun invoke(it: AddPayPalResponse): PayPalCheckoutResponse {
        // The when is the returned value and has no else branch. It compiles only while these
        // three subtypes cover AddPayPalResponse, so a new subtype forces a new branch here.
        return when (it) {
            is AddPayPalResponse.AppliedNow -> {
                domain.logService.d("CheckoutDomain", "AddPayPalResponse.AppliedNow")
                PayPalCheckoutResponse.Success(checkoutOrderResponse = it.checkoutOrderResponse)
            }
            is AddPayPalResponse.AlreadyAdded -> {
                domain.logService.d("CheckoutDomain", "AddPayPalResponse.AlreadyAdded")
                // This case reports the order captured when the mapper was built, not anything
                // taken from the response.
                PayPalCheckoutResponse.Success(checkoutOrderResponse = initialCheckoutOrder)
            }
            is AddPayPalResponse.Cancelled -> {
                domain.logService.d("CheckoutDomain", "AddPayPalResponse.Cancelled")
                PayPalCheckoutResponse.Cancelled()
            }
        }
    }
}
