/*
 * Builds the thank-you screen's payment data after an order is submitted. create pairs the total
 * reported by the submission response with a payment type derived from the payment shown on
 * review. Resources is only used to format the credit-card text.
 */
package com.dorsano.app.checkout.presentation.thankyoupayment

import android.content.res.Resources

import com.dorsano.app.checkout.presentation.ReviewOrderPaymentPresentation
import com.dorsano.domain.checkout.model.OrderSubmissionResponse
import com.dorsano.foundation.android.R

import javax.inject.Inject

open class ThankYouPaymentPresentationFactory @Inject constructor(private val resources: Resources) {
    open fun create(
        orderSubmissionResponse: OrderSubmissionResponse,
        reviewOrderPaymentPresentation: ReviewOrderPaymentPresentation
    ): ThankYouPaymentPresentation {
        val presentation = createThankYouPaymentPresentationType(reviewOrderPaymentPresentation)
        return ThankYouPaymentPresentation(
            orderSubmissionResponse.orderTotal,
            presentation
        )
    }

    /**
     * Maps each review payment variant to its thank-you counterpart. A credit card gets a
     * localized description built from its displayable number. PayPal keeps the email. Afterpay
     * keeps the review's estimated total rather than the submitted orderTotal. NotSet becomes a
     * new NotSet.
     */
    private fun createThankYouPaymentPresentationType(
        reviewOrderPaymentPresentation: ReviewOrderPaymentPresentation
    ): ThankYouPaymentTypePresentation =
        when (reviewOrderPaymentPresentation) {
            is ReviewOrderPaymentPresentation.CreditCard ->
                ThankYouPaymentTypePresentation.CreditCard(
                    resources.getString(
                        R.string.thank_you_payment_credit_card_description,
                        reviewOrderPaymentPresentation.displayableNumber
                    )
                )
            is ReviewOrderPaymentPresentation.PayPal ->
                ThankYouPaymentTypePresentation.PayPal(
                    reviewOrderPaymentPresentation.email
                )
            is ReviewOrderPaymentPresentation.Afterpay ->
                ThankYouPaymentTypePresentation.Afterpay(
                    reviewOrderPaymentPresentation.estimatedTotal
                )
            is ReviewOrderPaymentPresentation.NotSet -> ThankYouPaymentTypePresentation.NotSet()
        }
}
