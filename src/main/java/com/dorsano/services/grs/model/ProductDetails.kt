/*
 * Pairs a product with an optional quantity for a GRS event.
 */
package com.dorsano.services.grs.model

data class ProductDetails(
    val quantity: Int?,
    val product: Product
)
