/*
 * Groups type, label and text for an enticement, each a nullable string.
 */
package com.dorsano.services.wishlist.model

data class WishListEnticement(val type: String?, val label: String?, val text: String?)
