/*
 * Forwards a payment method type to the fragment's proceedToCheckout, so the call can be passed
 * around as a function value.
 */
package com.dorsano.app.bag.fragment

import com.dorsano.app.bag.model.PaymentMethodTypePresentation

internal class ProceedToCheckoutAction(
        private val fragment: ActiveBagFragment
) : (PaymentMethodTypePresentation) -> Unit {
    override fun invoke(paymentMethodType: PaymentMethodTypePresentation) =
            fragment.proceedToCheckout(paymentMethodType)
}
