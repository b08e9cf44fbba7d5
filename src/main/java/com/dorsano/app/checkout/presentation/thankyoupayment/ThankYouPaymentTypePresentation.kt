/*
 * Defines the parcelable payment variants for the thank-you screen; each passes a fixed
 * contentDescription label to the sealed base.
 */
package com.dorsano.app.checkout.presentation.thankyoupayment

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import java.math.BigDecimal

sealed class ThankYouPaymentTypePresentation(val contentDescription: String) : Parcelable {
    @Parcelize
    data class CreditCard(val description: String) :
        ThankYouPaymentTypePresentation("CreditCard"), Parcelable

    /**
     * With no fields, NotSet is a plain class rather than a data class, so two separate instances
     * never compare equal.
     */
    @Parcelize
    class NotSet : ThankYouPaymentTypePresentation("NotSet"), Parcelable

    @Parcelize
    data class PayPal(val email: String) :
        ThankYouPaymentTypePresentation("PayPal"), Parcelable

    @Parcelize
    data class Afterpay(val estimatedTotal: BigDecimal) :
        ThankYouPaymentTypePresentation("Afterpay"), Parcelable
}
