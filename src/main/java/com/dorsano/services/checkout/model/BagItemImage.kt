/*
 * Wraps a bag item's image URL, which may be null.
 */
package com.dorsano.services.checkout.model

data class BagItemImage(
    val url: String?
)
