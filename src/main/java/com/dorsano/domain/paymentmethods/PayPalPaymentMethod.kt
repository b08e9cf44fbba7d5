/*
 * Holds one PayPal payment entry with a required email and default flag, and an optional billing
 * address and card id.
 */
package com.dorsano.domain.paymentmethods

import com.dorsano.domain.address.DomainAddress

data class PayPalPaymentMethod(
        val billingAddress: DomainAddress?,
        val cardId: String?,
        val email: String,
        val isDefault: Boolean
)
