/*
 * Carries checkout contact details: a required email and an optional phone.
 */
package com.dorsano.services.checkout.model

data class CheckoutContact(val email: String, val phone: String?)
