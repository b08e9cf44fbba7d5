/*
 * Holds one review-order section's header, grouped items, optional store name and label text.
 */
package com.dorsano.app.checkout.model

data class ReviewOrderBopusItemPresentation(
        val header: String,
        val items: ItemsPerDeliveryMethod,
        val storeName: String?,
        val yourItemsText: CharSequence)
