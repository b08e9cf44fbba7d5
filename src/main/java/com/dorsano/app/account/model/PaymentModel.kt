/*
 * Describes one payment method by type and token, with optional tender, vendor and PayPal details.
 */
package com.dorsano.app.account.model

data class PaymentModel(
    val type: String,
    val token: String,
    val tenderType: TenderType?,
    val paymentVendorType: String?,
    val paypalEmail: String?,
)
