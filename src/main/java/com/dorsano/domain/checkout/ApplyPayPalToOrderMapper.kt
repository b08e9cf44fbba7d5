/*
 * Wraps a checkout order response unchanged as AddPayPalResponse.AppliedNow, using one shared
 * stateless object.
 */
package com.dorsano.domain.checkout

import com.dorsano.domain.checkout.model.AddPayPalResponse
import com.dorsano.domain.checkout.model.CheckoutOrderResponse

private object ApplyPayPalToOrderMapper : Function1<CheckoutOrderResponse, AddPayPalResponse> {
    override fun invoke(it: CheckoutOrderResponse): AddPayPalResponse {
        return AddPayPalResponse.AppliedNow(it)
    }
}
