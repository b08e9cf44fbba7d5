/*
 * Describes one checkout fee: its display text, surcharge state, fee type and a required amount.
 */
package com.dorsano.services.checkout.model

data class CheckoutFee(
    val displayText: String?,
    val stateCode: SurchargeState?,
    val type: FeeType?,
    val amount: Double
)
