/*
 * Holds a shopper's contact details; only the email is required.
 */
package com.dorsano.app.checkout.presentation

data class ContactData(
    val firstName: String?,
    val lastName: String?,
    val email: String,
    val phoneNumber: String?
)
