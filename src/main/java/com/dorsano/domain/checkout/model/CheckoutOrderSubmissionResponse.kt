/*
 * Pairs an order submission result with a list of checkout errors; either may be null.
 */
package com.dorsano.domain.checkout.model

import com.dorsano.domain.checkout.error.CheckoutError

data class CheckoutOrderSubmissionResponse(
    val orderSubmissionResponse: OrderSubmissionResponse?,
    val checkoutErrors: List<CheckoutError>?
)
