/*
 * Wraps a checkout order response unchanged as AddAfterpayResponse.AppliedNow, using one shared
 * stateless object.
 */
package com.dorsano.domain.checkout

import com.dorsano.domain.checkout.model.AddAfterpayResponse
import com.dorsano.domain.checkout.model.CheckoutOrderResponse

private object ApplyAfterpayToOrderMapper : Function1<CheckoutOrderResponse, AddAfterpayResponse> {
    override fun invoke(it: CheckoutOrderResponse): AddAfterpayResponse {
        return AddAfterpayResponse.AppliedNow(it)
    }
}
