/*
 * Pick-up store name and address parts, each of them nullable.
 */
package com.dorsano.domain.checkout.model

data class DraftPickUpStore(
    val storeName: String?,
    val storeAddress: String?,
    val storePostalCode: String?,
    val storeState: String?,
    val storeCity: String?
)
