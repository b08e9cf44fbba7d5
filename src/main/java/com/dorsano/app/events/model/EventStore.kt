/*
 * Immutable store value with a number, a name and optional phone and address fields.
 */
package com.dorsano.app.events.model

data class EventStore(
    val storeNumber: Int,
    val storeName: String,
    val phoneNumber: String?,
    val streetAddress: String?,
    val postalCode: String?
)
