/*
 * PayPal payment row data; the email is null when no account is linked.
 */
package com.dorsano.app.checkout.presentation.paymentitem

data class PayPalItemViewPresentation(
    val email: String?
) : PaymentItemViewPresentation()
