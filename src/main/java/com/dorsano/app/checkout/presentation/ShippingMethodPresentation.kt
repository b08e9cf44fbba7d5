/*
 * Display text for one shipping method; the exclusions notice stays hidden unless requested.
 */
package com.dorsano.app.checkout.presentation

data class ShippingMethodPresentation(
    val isCheckVisible: Boolean,
    val name: String,
    val price: String,
    val promiseDate: String,
    val isExclusionsApplyVisible: Boolean = false
)
