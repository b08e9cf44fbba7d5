/*
 * Display fields for one mixed-shipping confirmation item; any may be null.
 */
package com.dorsano.app.checkout.presentation

data class CheckoutMixedShippingConfirmationItemPresentation(
    val brandName: String?,
    val description:String?,
    val imageUrl:String?
)
