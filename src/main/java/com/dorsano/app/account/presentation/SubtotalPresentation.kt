/*
 * Holds one subtotal row's display price, type, optional surcharge state and label.
 */
package com.dorsano.app.account.presentation

data class SubtotalPresentation(
    val price: String,
    val subtotalType: SubtotalType,
    val surchargeState: String? = null,
    val labelString: String? = null
)
