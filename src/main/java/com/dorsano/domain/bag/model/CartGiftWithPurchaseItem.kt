/*
 * Holds one gift-with-purchase entry's display text and an optional image URL.
 */
package com.dorsano.domain.bag.model

data class CartGiftWithPurchaseItem(
    val description: String,
    val displayName: String,
    val imageUrl: String?
)
