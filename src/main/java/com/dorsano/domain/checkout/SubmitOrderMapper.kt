package com.dorsano.domain.checkout

import com.dorsano.domain.checkout.model.CheckoutOrderSubmissionResponse
import com.dorsano.domain.checkout.model.OrderSubmissionResponse
import com.dorsano.services.checkout.model.CheckoutOrder

/**
 * Maps a submitted order to a success response; reason is always null here.
 */
private object SubmitOrderMapper : Function1<CheckoutOrder, CheckoutOrderSubmissionResponse> {
    override fun invoke(it: CheckoutOrder): CheckoutOrderSubmissionResponse {
        val orderResponse = OrderSubmissionResponse(
            email = it.order.contact?.email.orEmpty(),
            orderId = it.orderNumber,
            pricingSummary = it.pricingSummary.estimatedTotal,
            promoDetails = it.promoDetails
        )
        return CheckoutOrderSubmissionResponse(submissionResponse = orderResponse, reason = null)
    }
}
