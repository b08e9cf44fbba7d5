/*
 * Pairs a draft order with a list of checkout errors; either may be null.
 */
package com.dorsano.domain.checkout.model

import com.dorsano.domain.checkout.error.CheckoutError

data class CheckoutOrderResponse(
    val draftOrder: DraftOrder?,
    val checkoutErrors: List<CheckoutError>?
)
