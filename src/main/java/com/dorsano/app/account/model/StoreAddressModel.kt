/*
 * A store's address, phone and numeric store number, with every field non-null.
 */
package com.dorsano.app.account.model

data class StoreAddressModel(
    val name: String,
    val address: String,
    val city: String,
    val state: String,
    val postalCode: String,
    val phoneNumber: String,
    val number: Int, // store number
)
