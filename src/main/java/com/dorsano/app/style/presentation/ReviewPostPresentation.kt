/*
 * Form data for posting a review, with flags for the fit options.
 */
package com.dorsano.app.style.presentation

data class ReviewPostPresentation(
    val email: String,
    val nickName: String,
    val showFitSize: Boolean,
    val showFitWidth: Boolean,
    val willPostAsTitle: CharSequence?,
)
