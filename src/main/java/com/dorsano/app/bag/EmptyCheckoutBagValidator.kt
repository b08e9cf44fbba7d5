/*
 * Implements ICheckoutBagValidator with every method returning Unit immediately, so calls through
 * it start no checks, requests, sign-in, alerts or subscriptions.
 */
package com.dorsano.app.bag

import com.dorsano.app.bag.model.PaymentMethodTypePresentation
import com.dorsano.services.base.ActionData

class EmptyCheckoutBagValidator : ICheckoutBagValidator {
    // region ICheckoutBagValidator
    override fun apiValidateBag(paymentMethodTypePresentation: PaymentMethodTypePresentation) = Unit

    override fun checkoutWithValidation(paymentMethodTypePresentation: PaymentMethodTypePresentation) = Unit

    override fun signInCustomerForResult(isNewCustomer: Boolean, actionData: ActionData) = Unit

    override fun clearDisposable() = Unit
    // endregion
}
