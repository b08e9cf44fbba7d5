/*
 * Declares the bag checkout operations for validating the bag, checking out with validation,
 * signing a customer in for a result and clearing a held disposable.
 */
package com.dorsano.app.bag

import com.dorsano.app.bag.model.PaymentMethodTypePresentation
import com.dorsano.services.base.ActionData

interface ICheckoutBagValidator {

    fun clearDisposable()

    /**
     * Callers may omit the presentation type here, which then defaults to NATIVE_CHECKOUT;
     * apiValidateBag has no default and must be given one.
     */
    fun checkoutWithValidation(
        presentationType: PaymentMethodTypePresentation = PaymentMethodTypePresentation.NATIVE_CHECKOUT
    )

    fun apiValidateBag(
        presentationType: PaymentMethodTypePresentation
    )

    fun signInCustomerForResult(
        isNewCustomer: Boolean,
        actionData: ActionData
    )
}
