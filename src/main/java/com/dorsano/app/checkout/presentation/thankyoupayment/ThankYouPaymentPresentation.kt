/*
 * Parcelable thank-you screen data: the submitted order total plus how the order was paid.
 */
package com.dorsano.app.checkout.presentation.thankyoupayment

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ThankYouPaymentPresentation(
    val orderTotal: Double,
    val thankYouPaymentPresentationType: ThankYouPaymentTypePresentation
) : Parcelable
