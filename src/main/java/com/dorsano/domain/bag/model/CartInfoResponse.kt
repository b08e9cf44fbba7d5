/*
 * Pairs an optional cart with optional checkout errors; either may be null.
 */
package com.dorsano.domain.bag.model

import com.dorsano.domain.checkout.error.CheckoutError

data class CartInfoResponse(
    val cartInfo: CartInfo?,
    val checkoutErrors : List<CheckoutError>?
)
