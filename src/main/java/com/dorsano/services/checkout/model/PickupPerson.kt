package com.dorsano.services.checkout.model

/**
 * The person who collects a pickup order, when it is not the shopper.
 */
data class PickupPerson(
    val firstName: String,
    val lastName: String
)
