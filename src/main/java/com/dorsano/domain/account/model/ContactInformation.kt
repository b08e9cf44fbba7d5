/*
 * Holds a customer's email, email opt-in choice and first name.
 */
package com.dorsano.domain.account.model

data class ContactInformation(
	val email: String,
	val emailOptIn: Boolean,
	val firstName: String
)
