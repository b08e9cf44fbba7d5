/*
 * One offered shipping method: id, name, price, rank and estimate.
 */
package com.dorsano.domain.checkout.model

data class DraftOrderShippingMethod(
    val shippingEstimate: DraftOrderShippingEstimate,
    val id: String,
    val name: String,
    val price: Double,
    val rank: Int
)
