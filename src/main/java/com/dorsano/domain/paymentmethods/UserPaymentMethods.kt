/*
 * Groups a user's card-style payment methods with an optional PayPal entry.
 */
package com.dorsano.domain.paymentmethods

import kotlin.jvm.JvmStatic

data class UserPaymentMethods(
        val domainPaymentMethods: List<DomainPaymentMethod>,
        val payPalPaymentMethod: PayPalPaymentMethod?
) {
    companion object {
        @JvmStatic
        fun empty() = UserPaymentMethods(listOf(), null)
    }

    /**
     * True when the list has any entry or a PayPal entry exists, so the result of empty() gives
     * false.
     */
    fun isCreditCardsOrPayPalAvailable(): Boolean {
        return domainPaymentMethods.isNotEmpty() || payPalPaymentMethod != null
    }
}
