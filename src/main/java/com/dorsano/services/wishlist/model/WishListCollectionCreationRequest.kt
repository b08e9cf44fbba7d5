package com.dorsano.services.wishlist.model

/**
 * Body of the create and rename wish list calls; the name is sent as given.
 */
data class WishListCollectionCreationRequest(
    val name: String
)
