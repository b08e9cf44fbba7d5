/*
 * Either typed success data or a CheckoutError list; Error, typed Nothing, fits any result type.
 */
package com.dorsano.app.account.model

import com.dorsano.domain.checkout.error.CheckoutError

sealed class CheckoutResultState<out T: Any> {
    data class Success<out T: Any>(val data: T): CheckoutResultState<T>()
    data class Error(val checkoutErrors: List<CheckoutError>): CheckoutResultState<Nothing>()
}
