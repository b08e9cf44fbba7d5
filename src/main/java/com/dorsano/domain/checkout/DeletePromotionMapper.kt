/*
 * Ignores the order it receives and always reports a promotion response with no employee promotion
 * fields and no checkout errors.
 */
package com.dorsano.domain.checkout

import com.dorsano.domain.checkout.model.PromotionSubmissionResponse
import com.dorsano.services.checkout.model.CheckoutOrder

private object DeletePromotionMapper : Function1<CheckoutOrder, PromotionSubmissionResponse> {
    override fun invoke(it: CheckoutOrder): PromotionSubmissionResponse {
        return PromotionSubmissionResponse(employeePromotionFields = null, checkoutErrors = null)
    }

}
