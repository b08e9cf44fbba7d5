/*
 * Handles uncaught coroutine failures for the card-adding fragment. It is keyed as a
 * CoroutineExceptionHandler so a coroutine context can find it, and it resets state and hides the
 * loading indicator before reporting the error.
 */
package com.dorsano.app.paymentmethods.fragment

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Handle coroutine errors
 */
private class PaymentErrorCoroutineHandler(
    private val fragment: AddNewCreditCardFragment
) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // The cached payment method is cleared first, so onPaymentError already sees it as null.
        fragment.paymentMethodCache = null
        fragment.loadingIndicator.hideLoadingIndicator()
        fragment.onPaymentError(exception)
    }
}
