/*
 * Converts domain payment methods into presentation rows, and turns a chosen row back into delete
 * data. Listing maps each domain card through a one-to-one field copy, then appends the PayPal
 * entry when one is present. Deletion reads only the sealed base's id and billing address, so any
 * subtype works. No state is kept between calls.
 */
package com.dorsano.app.paymentmethods.presentation

import com.dorsano.domain.account.model.DeletePaymentMethodData
import com.dorsano.domain.paymentmethods.DomainPaymentMethod
import com.dorsano.domain.paymentmethods.PayPalPaymentMethod
import com.dorsano.domain.paymentmethods.UserPaymentMethods

import javax.inject.Inject

open class PaymentMethodPresentationFactory @Inject constructor() {

    /**
     * A null id or null address passes straight through to the delete data unchanged.
     */
    open fun createDeletePaymentMethodData(paymentMethodPresentation: PaymentMethodPresentation):
            DeletePaymentMethodData {
        return DeletePaymentMethodData(
                cardId = paymentMethodPresentation.cardId,
                billingAddress = paymentMethodPresentation.billingAddress
        )
    }

    open fun createPaymentMethodPresentationList(userPaymentMethods: UserPaymentMethods):
            List<PaymentMethodPresentation> {
        val listPaymentMethodPresentations = mutableListOf<PaymentMethodPresentation>()

        // Cards keep the order of domainPaymentMethods and come before PayPal; with no cards, the
        // result is just the PayPal row or an empty list.
        listPaymentMethodPresentations.addAll(userPaymentMethods.domainPaymentMethods
            .map { createCreditCardPaymentMethodPresentation(it) })

        // At most one PayPal row is added, and only when the property is non-null; inside run,
        // this is the PayPal method.
        userPaymentMethods.payPalPaymentMethod?.run {
            listPaymentMethodPresentations += createPayPalPaymentMethodPresentation(this)
        }

        return listPaymentMethodPresentations
    }

    private fun createCreditCardPaymentMethodPresentation(domainPaymentMethod: DomainPaymentMethod):
            CardPaymentMethodPresentation {
        return CardPaymentMethodPresentation(
                billingAddress = domainPaymentMethod.billingAddress,
                cardId = domainPaymentMethod.cardId,
                creditCardType = domainPaymentMethod.creditCardType,
                displayableNumber = domainPaymentMethod.displayableNumber,
                expirationMonth = domainPaymentMethod.expirationMonth,
                expirationYear = domainPaymentMethod.expirationYear,
                isDefault = domainPaymentMethod.isDefault
        )
    }

    private fun createPayPalPaymentMethodPresentation(payPalPaymentMethod: PayPalPaymentMethod):
            PayPalPaymentMethodPresentation {
        return PayPalPaymentMethodPresentation(
                billingAddress = payPalPaymentMethod.billingAddress,
                cardId = payPalPaymentMethod.cardId,
                email = payPalPaymentMethod.email,
                isDefault = payPalPaymentMethod.isDefault
        )
    }
}
