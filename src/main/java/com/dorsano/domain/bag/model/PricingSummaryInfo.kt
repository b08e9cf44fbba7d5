/*
 * Bag price totals held as doubles, with a nullable list of checkout fees.
 */
package com.dorsano.domain.bag.model

import com.dorsano.services.checkout.model.CheckoutFee

data class PricingSummaryInfo(
    val subtotal: Double,
    val estimatedTax: Double,
    val shipping: Double,
    val estimatedTotal: Double,
    val fees: List<CheckoutFee>?
)
