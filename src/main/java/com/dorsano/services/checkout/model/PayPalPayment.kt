/*
 * Bundles a PayPal payment id, billing address, billing agreement token, account id and email.
 * Every field is nullable.
 */
package com.dorsano.services.checkout.model

data class PayPalPayment(
        val paymentId: String?,
        val billingAddress: CheckoutAddress?,
        val billingAgreementToken: String?,
        val eccsAccountId: String?,
        val email: String?) {

}
