/*
 * Builds the ship-to display data from a checkout address that may be absent, so the view always
 * receives three non-null strings.
 */
package com.dorsano.app.checkout.presentation.shippingto

import com.dorsano.app.checkout.model.CheckoutAddressPresentation

import javax.inject.Inject

open class ShippingToInfoPresentationFactory @Inject constructor() {

    open fun create(shippingAddressPresentation: CheckoutAddressPresentation?): ShippingToInfoPresentation {
        // A null address, or a null field within it, gives an empty string for that value.
        val fullAddress = shippingAddressPresentation?.fullAddress ?: ""
        val contactName = shippingAddressPresentation?.name ?: ""
        val storeName = shippingAddressPresentation?.storeName ?: ""
        return ShippingToInfoPresentation(fullAddress = fullAddress, contactName = contactName, storeName = storeName)
    }
}
