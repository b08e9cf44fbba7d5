/*
 * Holds the addresses and switch visibility for the payment step before checkout.
 */
package com.dorsano.app.checkout.presentation

import com.dorsano.domain.address.DomainAddress

data class PreCheckoutPaymentPresentation(
        val billingAddress: DomainAddress?,
        val isShippingAddressSwitchVisible: Boolean,
        val shippingAddress: DomainAddress?
)
