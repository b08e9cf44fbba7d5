/*
 * Display model for one checkout address row, including its selection state.
 */
package com.dorsano.app.checkout.model

data class CheckoutAddressPresentation(
    val fullAddress: String,
    val isSelected: Boolean,
    val name: String,
    val storeName: String = "",
)
