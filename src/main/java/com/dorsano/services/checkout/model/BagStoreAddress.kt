/*
 * Store address in which only addressLine1 is required; every other field may be null.
 */
package com.dorsano.services.checkout.model

data class BagStoreAddress(
    val addressLine1: String,
    val addressLine2: String?,
    val city: String?,
    val state: String?,
    val postalCode: String?,
    val countryCode: String?
)
