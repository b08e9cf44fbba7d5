/*
 * Holds just an address identifier, with data-class equality, hashing and copy.
 */
package com.dorsano.domain.checkout.model

data class CheckoutAddressResponse(val addressId: String)
