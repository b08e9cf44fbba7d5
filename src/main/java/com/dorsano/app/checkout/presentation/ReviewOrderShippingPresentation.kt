package com.dorsano.app.checkout.presentation

import com.dorsano.app.checkout.model.CheckoutAddressPresentation
import com.dorsano.app.checkout.model.ItemsPerDeliveryMethod

/**
 * Represents content on the "Review Order" screen that describes shipping method + address.
 */
data class ReviewOrderShippingPresentation(

    /**
     * Determines whether shipping information section that contains both shipping method and address should be visible.
     */
    val isShippingSectionVisible: Boolean,

    /**
     * Items for shipping, grouped per delivery method.
     */
    val itemsForShipping: ItemsPerDeliveryMethod,

    /**
     * Address presentation for the shipping, if any.
     */
    val shippingAddressPresentation: CheckoutAddressPresentation?,

    /**
     * "Shipping" heading.
     */
    val shippingHeader: String,

    /**
     * Shipping method presentation for the shipping, if any.
     */
    val shippingMethodPresentation: ShippingMethodPresentation?,

    /**
     * Text of the "Your Items" heading.
     */
    val yourItemsText: String
)
