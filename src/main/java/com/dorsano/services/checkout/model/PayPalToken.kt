/*
 * Carries a PayPal ecToken and billing agreement token alongside a list of CheckoutException. All
 * three may be null.
 */
package com.dorsano.services.checkout.model

data class PayPalToken(
        val ecToken: String?,
        val billingAgreementToken: String?,
        val exceptions: List<CheckoutException>?) {

}
