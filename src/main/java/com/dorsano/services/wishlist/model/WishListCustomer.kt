/*
 * Identifies a wish list customer by id and first name, both required strings.
 */
package com.dorsano.services.wishlist.model

data class WishListCustomer(val id: String, val firstName: String)
