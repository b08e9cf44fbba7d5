package com.dorsano.app.paymentmethods.fragment

import com.dorsano.domain.paymentmethods.DomainPaymentMethod
import kotlinx.coroutines.rx2.await

/**
 * Awaits the composite request that adds the card and its address and makes
 * the new card the default, returning its result.
 */
private class ApiPostCreditCardAwaitCoroutine(
    private val fragment: AddNewCreditCardFragment,
    private val paymentMethod: DomainPaymentMethod
) {
    /**
     * Suspends until the underlying Rx single emits; an Rx error is rethrown here as an exception
     * to the caller.
     */
    suspend operator fun invoke(): String {
        return fragment.compositeAddCardAddressMakeNewCardDefault(paymentMethod).await()
    }
}
