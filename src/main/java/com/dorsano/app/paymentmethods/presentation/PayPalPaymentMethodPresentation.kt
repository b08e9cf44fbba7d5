/*
 * Presentation variant for a PayPal account, adding its email to the shared address, id and
 * default flag.
 */
package com.dorsano.app.paymentmethods.presentation

import com.dorsano.domain.address.DomainAddress

data class PayPalPaymentMethodPresentation(
    override val billingAddress: DomainAddress?,
    override val cardId: String?,
    val email: String,
    override val isDefault: Boolean
) : PaymentMethodPresentation()
