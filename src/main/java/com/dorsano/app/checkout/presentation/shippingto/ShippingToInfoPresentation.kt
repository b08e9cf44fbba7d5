/*
 * Carries the ship-to address, contact name and store name as display strings.
 */
package com.dorsano.app.checkout.presentation.shippingto

data class ShippingToInfoPresentation(
    val fullAddress: String,
    val contactName: String,
    val storeName: String
)
