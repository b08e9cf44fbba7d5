/*
 * Turns a low-value token into an order update that puts Afterpay card details on the session's
 * current checkout order. The token and the stored card details become a VC-type
 * CheckoutCreditCard, and this replaces any PayPal payment. The order is then handed to the domain
 * as a CompletableSource.
 */
package com.dorsano.domain.checkout

import com.dorsano.services.checkout.model.CheckoutCreditCard
import com.dorsano.services.checkout.model.CheckoutCreditCardType
import com.dorsano.services.checkout.model.MetadataInformation
import io.reactivex.CompletableSource

private class AfterpayTokenOrderMapper(
    private val cardNumber: String,
    private val expiryMonth: String,
    private val expirationYear: String,
    private val domain: CheckoutDomain,
    private val cardToken: String
) : Function1<String, CompletableSource> {
    override fun invoke(lowValueToken: String): CompletableSource {
        // Only the card's edges are kept: for a 16-digit number the first six digits become
        // firstSix and digits 13 to 16 become lastFour. A number shorter than six digits is kept
        // whole in both fields.
        val checkoutCreditCard = CheckoutCreditCard(
            id = "",
            type = CheckoutCreditCardType.VC,
            lastFour = cardNumber.takeLast(4),
            expirationMonth = expiryMonth,
            expirationYear = expirationYear,
            lowValueToken = lowValueToken,
            billingAddress = null,
            default = null,
            saveToAccount = null,
            saveAsDefault = null,
            firstSix = cardNumber.take(6)
        )
        // copy builds a new order, so the session's stored order is left as it is. Validations
        // become just "payment". removeAfterpay is an extension in CheckoutDomain's scope, which
        // is why it needs with(domain). Its result, or an empty list when it is null, gets one
        // afterpayToken entry holding cardToken appended.
        val order = domain.apiCheckoutSession.checkoutOrder.order.copy(
            payment = domain.apiCheckoutSession.checkoutOrder.order.payment.copy(creditCard = checkoutCreditCard, payPal = null),
            validations = listOf("payment"),
            metadata = with(domain) { domain.apiCheckoutSession.checkoutOrder.order.metadata.removeAfterpay() }.orEmpty()
                .toMutableList() + MetadataInformation("afterpayToken", cardToken)
        )
        return domain.getUpdateCheckoutOrderCompletable(postOrder = order)
    }

}
