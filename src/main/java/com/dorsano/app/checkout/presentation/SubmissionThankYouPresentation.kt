/*
 * Bundles the contact email, order number and order total as ready-to-show text.
 */
package com.dorsano.app.checkout.presentation

data class SubmissionThankYouPresentation(
    val contactEmailAddress: String,
    val orderNumber: String,
    val orderTotal: String
)
