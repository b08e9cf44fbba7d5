/*
 * Turns payment data from different sources into the payment row presentations. Three public
 * create overloads accept a saved domain payment method, a PayPal checkout state, or a
 * review-order payment. Both card paths, the saved method and the review-order card case, go
 * through one private builder. That builder asks PaymentMethodPresentationHelper for the icon and
 * prefixes the number with bullets. Only the review-order overload can return null, which it does
 * when no payment is set.
 */
package com.dorsano.app.checkout.presentation.paymentitem

import com.dorsano.afterpay.views.AfterpayPriceBreakdownBanner
import com.dorsano.app.checkout.presentation.ReviewOrderPaymentPresentation
import com.dorsano.app.paymentmethods.presentation.PaymentMethodPresentationHelper
import com.dorsano.domain.account.model.CreditCardType
import com.dorsano.domain.paymentmethods.DomainPaymentMethod
import com.dorsano.domain.paymentmethods.PayPalCheckoutPaymentMethodState
import javax.inject.Inject

open class PaymentItemViewPresentationFactory @Inject constructor(
    private val paymentMethodPresentationHelper: PaymentMethodPresentationHelper
) {

    /**
     * Reads just the card type and displayable number, so no other field of the domain method
     * reaches the row.
     */
    open fun create(paymentMethod: DomainPaymentMethod): CreditCardItemViewPresentation {
        return create(paymentMethod.creditCardType, paymentMethod.displayableNumber)
    }

    open fun create(paymentMethod: PayPalCheckoutPaymentMethodState): PayPalItemViewPresentation {
        // The when covers the three states shown. NotLinked gives a null email, while Saved and
        // Selected pass their email through unchanged.
        return when (paymentMethod) {
            is PayPalCheckoutPaymentMethodState.NotLinked -> PayPalItemViewPresentation(null)
            is PayPalCheckoutPaymentMethodState.Saved -> PayPalItemViewPresentation(paymentMethod.email)
            is PayPalCheckoutPaymentMethodState.Selected -> PayPalItemViewPresentation(paymentMethod.email)
        }
    }

    open fun create(reviewOrderPaymentPresentation: ReviewOrderPaymentPresentation): PaymentItemViewPresentation? {
        return when (reviewOrderPaymentPresentation) {
            is ReviewOrderPaymentPresentation.CreditCard -> {
                create(reviewOrderPaymentPresentation.creditCardType, reviewOrderPaymentPresentation.displayableNumber)
            }
            is ReviewOrderPaymentPresentation.NotSet -> {
                // NotSet means there is no payment row to show, so callers of this overload must
                // handle null.
                null
            }
            is ReviewOrderPaymentPresentation.Afterpay -> {
                // The breakdown text variant is fixed to IN here whatever the total is, and the
                // success flag is copied as given.
                AfterpayItemViewPresentation(
                    reviewOrderPaymentPresentation.estimatedTotal,
                    AfterpayPriceBreakdownBanner.PriceBreakdownText.IN,
                    reviewOrderPaymentPresentation.isSuccessfulCheckout
                )
            }
            is ReviewOrderPaymentPresentation.PayPal -> {
                PayPalItemViewPresentation(reviewOrderPaymentPresentation.email)
            }
        }
    }

    private fun create(creditCardType: CreditCardType, displayableNumber: String): CreditCardItemViewPresentation {
        // For example, displayableNumber "1234" gives the text of three bullets, a space and
        // "1234", paired with the icon the helper picks for that card type.
        val cardIconResourceId = paymentMethodPresentationHelper.getCardIconResource(creditCardType)
        // Masked card number: bullet prefix followed by the displayable digits
        val cardNumberTest = "\u2022\u2022\u2022 $displayableNumber"

        return CreditCardItemViewPresentation(cardIconResourceId, creditCardType, cardNumberTest)
    }
}
