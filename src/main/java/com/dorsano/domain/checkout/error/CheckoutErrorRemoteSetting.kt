/*
 * One configurable checkout error message, disabled with blank code and text by default.
 */
package com.dorsano.domain.checkout.error

data class CheckoutErrorRemoteSetting(
    val enabled: Boolean = false,
    val errorCode: String = "",
    val errorMessage: String = ""
)
