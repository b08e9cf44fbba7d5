/*
 * Pairs the draft and submission parts of one thank-you screen.
 */
package com.dorsano.app.checkout.presentation

data class OrderThankYouPresentation(val draftThankYouPresentation: DraftThankYouPresentation,
                                     val submissionThankYouPresentation: SubmissionThankYouPresentation)
