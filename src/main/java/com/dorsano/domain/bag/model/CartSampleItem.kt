/*
 * Describes a sample item in the cart; only imageUrl may be null.
 */
package com.dorsano.domain.bag.model

data class CartSampleItem(
    val description: String,
    val displayName: String,
    val imageUrl: String?,
    val rmsSkuId: String
)
