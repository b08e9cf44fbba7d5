package com.dorsano.services.checkout.model

/**
 * A list wrapper so the items are sent under an "items" key.
 */
data class PostBuyNowShoppingBagItems(
    /**
     * Items to be added to an empty CheckoutBag
     */
    val items: List<PostBuyNowShoppingBagItem>
)
