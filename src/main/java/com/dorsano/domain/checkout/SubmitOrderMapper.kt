/*
 * Builds the submission summary from a submitted order: the contact email, order number, estimated
 * total and promo details.
 */
package com.dorsano.domain.checkout

import com.dorsano.domain.checkout.model.CheckoutOrderSubmissionResponse
import com.dorsano.domain.checkout.model.OrderSubmissionResponse
import com.dorsano.services.checkout.model.CheckoutOrder

/**
 * Maps a submitted order to a success response; checkoutErrors is always null here.
 */
private object SubmitOrderMapper : Function1<CheckoutOrder, CheckoutOrderSubmissionResponse> {
    override fun invoke(it: CheckoutOrder): CheckoutOrderSubmissionResponse {
        // A missing contact or email becomes an empty string rather than null.
        val orderResponse = OrderSubmissionResponse(
            contactEmailAddress = it.order.contact?.email.orEmpty(),
            orderNumber = it.orderNumber,
            orderTotal = it.pricingSummary.estimatedTotal,
            promoDetails = it.promoDetails
        )
        return CheckoutOrderSubmissionResponse(orderSubmissionResponse = orderResponse, checkoutErrors = null)
    }
}
