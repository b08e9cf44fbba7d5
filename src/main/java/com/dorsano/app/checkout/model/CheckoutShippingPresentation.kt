/*
 * Defines the row kinds of the checkout shipping list as a sealed hierarchy, so a when over a row
 * covers headers, shipping methods, addresses, the empty-address message and the add-address
 * button.
 */
package com.dorsano.app.checkout.model

import com.dorsano.app.checkout.presentation.ShippingMethodPresentation
import com.dorsano.domain.address.DomainAddress

sealed class CheckoutShippingPresentation {
    class Address(
        val address: DomainAddress,
        val addressId: String,
        val checkoutAddressPresentation: CheckoutAddressPresentation
    ) : CheckoutShippingPresentation()

    class Header(
        val headerText: String,
        val isDividerVisible: Boolean
    ) : CheckoutShippingPresentation()

    class ShippingMethod(
        val shippingMethodPresentation: ShippingMethodPresentation,
        val isEnabled: Boolean,
        val shippingMethodId: String
    ) : CheckoutShippingPresentation()

    /**
     * A single shared instance, since the add-address row carries no data.
     */
    object AddAddress : CheckoutShippingPresentation()

    class NoAddress(
        val text: String,
    ) : CheckoutShippingPresentation()
}
